// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only six registries exist here, unlike Forge's many, so a DeferredRegister for any other
 * registry never gets a RegisterEvent and its RegistryObjects keep throwing.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Keys.FEATURES);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	/**
	 * Every registry, in the order the loader fires their RegisterEvent: blocks before items.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(FLUID_TYPE_REGISTRY, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, FEATURES);

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("minecraft", "block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("minecraft", "fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("minecraft", "item");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("minecraft", "mob_effect");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("minecraft", "worldgen/feature");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
			return ResourceKey.create(new ResourceLocation("root"), new ResourceLocation(namespace, path));
		}
	}
}
