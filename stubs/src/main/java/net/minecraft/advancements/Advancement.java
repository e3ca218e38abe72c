// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	/**
	 * The criteria's names.
	 */
	public Set<String> m_138325_() {
		return criteria;
	}
}
