// Stand-in for Forge, the host.
package net.minecraftforge.eventbus.api;

public class Event {}
