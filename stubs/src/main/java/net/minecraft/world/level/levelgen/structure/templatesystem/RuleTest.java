// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Which block an ore may replace; the stand-in's ores replace whatever is there.
 */
public abstract class RuleTest {
}
