/*
 * Registers two world-generation features, tin_ore and deepslate_tin_ore, in a DeferredRegister
 * for the cpc namespace. The feature objects are built from their constructor references only when
 * feature registration runs.
 */
package net.mcreator.cpc.init;

import net.mcreator.cpc.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.cpc.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CpcModFeatures {
	/**
	 * Must come before the register calls, because static fields initialise in order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cpc");
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::new);
}
