/*
 * Registers the mod's items in one deferred item register. Standalone items come from their own
 * classes through constructor suppliers. Items for placeable blocks are made by the block helper,
 * which wraps a block already held in ShadesModBlocks in a plain BlockItem. The block entries
 * capture ShadesModTabs.TAB_SHADES while this class is being initialized, so ShadesModTabs.load
 * must run first. The block register must also be populated before the item suppliers execute.
 */
package net.mcreator.shades.init;

import net.mcreator.shades.item.CorruptedCrystalsItem;
import net.mcreator.shades.item.CorruptedDraconiumItem;
import net.mcreator.shades.item.CorruptedGemstoneItem;
import net.mcreator.shades.item.CorruptedShardItem;
import net.mcreator.shades.item.CursedBonesItem;
import net.mcreator.shades.item.DarkMatterItem;
import net.mcreator.shades.item.DraconiumArmorItem;
import net.mcreator.shades.item.DraconiumAxeItem;
import net.mcreator.shades.item.DraconiumHoeItem;
import net.mcreator.shades.item.DraconiumItem;
import net.mcreator.shades.item.DraconiumPickaxeItem;
import net.mcreator.shades.item.DraconiumRodItem;
import net.mcreator.shades.item.DraconiumShovelItem;
import net.mcreator.shades.item.DraconiumStaffItem;
import net.mcreator.shades.item.DraconiumSwordItem;
import net.mcreator.shades.item.DragonCoreItem;
import net.mcreator.shades.item.DragonEyeItem;
import net.mcreator.shades.item.MetalRodItem;
import net.mcreator.shades.item.TheShadesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadesModItems {
	/**
	 * Each register call only stores a lazy supplier, so no Item is built until Forge fires the
	 * item registry event. That event comes after blocks, which lets block.get() inside the helper
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shades");
	/**
	 * THE_SHADES is also read by the creative tab's icon method in ShadesModTabs, so removing or
	 * renaming it affects that tab.
	 */
	public static final RegistryObject<Item> THE_SHADES = REGISTRY.register("the_shades", () -> new TheShadesItem());
	public static final RegistryObject<Item> DRACONIUM_STAFF = REGISTRY.register("draconium_staff", () -> new DraconiumStaffItem());
	/**
	 * The path is dark_matter_bucket while the class is DarkMatterItem. Models, textures and
	 * recipes match against the path string, not the class name.
	 */
	public static final RegistryObject<Item> DARK_MATTER_BUCKET = REGISTRY.register("dark_matter_bucket", () -> new DarkMatterItem());
	/**
	 * ShadesModTabs.TAB_SHADES is read right here, during static initialization. If load has not
	 * run yet, the field is still null, and the block items are built with that null, because the
	 * helper's lambda keeps the value it was passed.
	 */
	public static final RegistryObject<Item> SHADE_STONE = block(ShadesModBlocks.SHADE_STONE, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> PURE_SHADE_STONE = block(ShadesModBlocks.PURE_SHADE_STONE, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> THATCH = block(ShadesModBlocks.THATCH, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> DEADSOIL = block(ShadesModBlocks.DEADSOIL, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(ShadesModBlocks.CHARRED_LEAVES, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> DEAD_LEAVES = block(ShadesModBlocks.DEAD_LEAVES, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_LOG = block(ShadesModBlocks.CHARRED_LOG, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(ShadesModBlocks.CHARRED_PLANKS, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_WOOD = block(ShadesModBlocks.CHARRED_WOOD, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(ShadesModBlocks.CHARRED_STAIRS, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_SLAB = block(ShadesModBlocks.CHARRED_SLAB, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(ShadesModBlocks.CHARRED_BUTTON, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(ShadesModBlocks.CHARRED_PRESSURE_PLATE, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_FENCE = block(ShadesModBlocks.CHARRED_FENCE, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(ShadesModBlocks.CHARRED_FENCE_GATE, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> SHADESTONE_BRICK = block(ShadesModBlocks.SHADESTONE_BRICK, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CORRUPTED_CRYSTALS = REGISTRY.register("corrupted_crystals", () -> new CorruptedCrystalsItem());
	public static final RegistryObject<Item> CORRUPTED_SHARD = REGISTRY.register("corrupted_shard", () -> new CorruptedShardItem());
	public static final RegistryObject<Item> CORRUPTED_GEMSTONE = REGISTRY.register("corrupted_gemstone", () -> new CorruptedGemstoneItem());
	public static final RegistryObject<Item> DRAGON_EYE = REGISTRY.register("dragon_eye", () -> new DragonEyeItem());
	/**
	 * Block items and plain items can be interleaved, but path strings must stay unique within
	 * this register, since a second registration under the same name is rejected.
	 */
	public static final RegistryObject<Item> DRACONIUM_ORE = block(ShadesModBlocks.DRACONIUM_ORE, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> CORRUPTED_DRACONIUM = REGISTRY.register("corrupted_draconium", () -> new CorruptedDraconiumItem());
	public static final RegistryObject<Item> DRACONIUM = REGISTRY.register("draconium", () -> new DraconiumItem());
	public static final RegistryObject<Item> DRACONIUM_BLOCK = block(ShadesModBlocks.DRACONIUM_BLOCK, ShadesModTabs.TAB_SHADES);
	public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", () -> new MetalRodItem());
	public static final RegistryObject<Item> DRACONIUM_ROD = REGISTRY.register("draconium_rod", () -> new DraconiumRodItem());
	public static final RegistryObject<Item> DRACONIUM_SWORD = REGISTRY.register("draconium_sword", () -> new DraconiumSwordItem());
	public static final RegistryObject<Item> DRACONIUM_PICKAXE = REGISTRY.register("draconium_pickaxe", () -> new DraconiumPickaxeItem());
	public static final RegistryObject<Item> DRACONIUM_SHOVEL = REGISTRY.register("draconium_shovel", () -> new DraconiumShovelItem());
	public static final RegistryObject<Item> DRACONIUM_AXE = REGISTRY.register("draconium_axe", () -> new DraconiumAxeItem());
	public static final RegistryObject<Item> DRACONIUM_HOE = REGISTRY.register("draconium_hoe", () -> new DraconiumHoeItem());
	/**
	 * The four armor pieces are distinct nested classes of DraconiumArmorItem, so each one gets
	 * its own entry and path.
	 */
	public static final RegistryObject<Item> DRACONIUM_ARMOR_HELMET = REGISTRY.register("draconium_armor_helmet", () -> new DraconiumArmorItem.Helmet());
	public static final RegistryObject<Item> DRACONIUM_ARMOR_CHESTPLATE = REGISTRY.register("draconium_armor_chestplate", () -> new DraconiumArmorItem.Chestplate());
	public static final RegistryObject<Item> DRACONIUM_ARMOR_LEGGINGS = REGISTRY.register("draconium_armor_leggings", () -> new DraconiumArmorItem.Leggings());
	public static final RegistryObject<Item> DRACONIUM_ARMOR_BOOTS = REGISTRY.register("draconium_armor_boots", () -> new DraconiumArmorItem.Boots());
	public static final RegistryObject<Item> CURSED_BONES = REGISTRY.register("cursed_bones", () -> new CursedBonesItem());
	public static final RegistryObject<Item> CHEMICAL_POWDER = block(ShadesModBlocks.CHEMICAL_POWDER, ShadesModTabs.TAB_SHADES);
	/**
	 * BROKEN_EGG passes null instead of TAB_SHADES, so its properties receive null through
	 * m_41491_.
	 */
	public static final RegistryObject<Item> BROKEN_EGG = block(ShadesModBlocks.BROKEN_EGG, null);
	public static final RegistryObject<Item> DRAGON_CORE = REGISTRY.register("dragon_core", () -> new DragonCoreItem());

	/**
	 * Takes the block's registry id, passed through m_135815_, as this item's name. getId is
	 * usable at class initialization because the id is fixed when the block is declared. The block
	 * object itself is fetched only later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. Called eagerly, it would run during class
		// initialization, before the block registry event, when the RegistryObject has no value
		// yet. Each call also creates a fresh Item.Properties, so no two items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
