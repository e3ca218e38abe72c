// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package com.mojang.serialization;

/**
 * Only a type here: the stand-in reads no data through codecs.
 */
public interface Codec<A> {
}
