// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.core;

/**
 * Only a type here: the stand-in's registries are Forge's (ForgeRegistries).
 */
public interface Registry<T> {
}
