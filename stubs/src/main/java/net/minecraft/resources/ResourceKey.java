// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.resources;

import java.util.Objects;

/**
 * The id of an entry together with the id of the registry that holds it.
 */
public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && registry.equals(key.registry) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
