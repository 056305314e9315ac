/*
 * Defines a client model layer keyed as shades:modelwolf with the layer name main. createBodyLayer
 * gives the mesh root a single child named body, built by CubeListBuilder from the numbers 0,0 and
 * -4,-4,-4 with 8,8,8 and posed with PartPose.f_171404_. It wraps the mesh in a LayerDefinition
 * sized 64 by 64.
 */
package net.mcreator.shades.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder body of one part: the wolf's art is not made yet
public class Modelwolf {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shades", "modelwolf"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
