// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
