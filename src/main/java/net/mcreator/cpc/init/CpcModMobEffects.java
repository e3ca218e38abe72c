/*
 * Registers three mob effects of the "cpc" mod in one DeferredRegister, and each supplier builds
 * its effect only when Forge registers effects.
 */
package net.mcreator.cpc.init;

import net.mcreator.cpc.potion.AddictedMobEffect;
import net.mcreator.cpc.potion.AntiRadMobEffect;
import net.mcreator.cpc.potion.HighMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpcModMobEffects {
	/**
	 * Declared before HIGH, ADDICTED and ANTI_RAD because their initializers call register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cpc");
	public static final RegistryObject<MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final RegistryObject<MobEffect> ADDICTED = REGISTRY.register("addicted", () -> new AddictedMobEffect());
	public static final RegistryObject<MobEffect> ANTI_RAD = REGISTRY.register("anti_rad", () -> new AntiRadMobEffect());
}
