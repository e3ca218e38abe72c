// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
}
