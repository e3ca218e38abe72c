/*
 * Test helpers that load the mod, build a server with one named player and drive it. They use an
 * item the way Forge reports a finished use, tick the server, and read advancement completion and
 * remaining effect time. Each player() call loads the mod again and builds a new MinecraftServer.
 */
package net.mcreator.cpc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

final class Game {
	static ServerPlayer player() {
		return player("Steve");
	}

	/**
	 * Any loading failure is rethrown unchecked, so field initialisers and tests can call this
	 * without declaring exceptions.
	 */
	static void load() {
		try {
			FMLModContainer.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer player(String name) {
		load();
		return new MinecraftServer().addPlayer(name);
	}

	static void use(ServerPlayer player, RegistryObject<Item> handle) {
		use(player, handle, 1);
	}

	static void use(ServerPlayer player, RegistryObject<Item> handle, int count) {
		Item item = handle.get();
		ItemStack stack = new ItemStack(item, count);
		// The stack from m_41777_ is taken before m_5922_ runs. It is posted as the Finish event's
		// first stack, with m_5922_'s result as the last, and the duration is 0.
		ItemStack before = stack.m_41777_();
		ItemStack result = item.m_5922_(stack, player.m_9236_(), player);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, before, 0, result));
	}

	/**
	 * Each step runs one tick of the player's own server, so a count of zero or less does nothing.
	 */
	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.f_8924_.tickServer();
	}

	static boolean done(ServerPlayer player, String advancement) {
		// Looks the advancement up under the cpc namespace and is true once its progress reports
		// m_8193_.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cpc", advancement))).m_8193_();
	}

	static int ticksLeft(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Gives 0 when the player has no instance of the effect, so a single call covers both
		// absence and length.
		return instance == null ? 0 : instance.m_19557_();
	}
}
