// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

/**
 * One player's progress on each advancement.
 */
public class PlayerAdvancements {
	private final String playerName;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(String playerName) {
		this.playerName = playerName;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.m_138325_()));
	}

	/**
	 * Awards one criterion; the award that completes the advancement is told as the game's chat
	 * does. True if the criterion was still open.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress ap = m_135996_(advancement);
		if (!ap.grantProgress(criterion))
			return false;
		if (ap.m_8193_())
			System.out.println(playerName + " has made the advancement [" + advancement.m_138327_() + "]");
		return true;
	}

	public List<ResourceLocation> getCompleted() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().m_8193_()).map(entry -> entry.getKey().m_138327_()).toList();
	}
}
