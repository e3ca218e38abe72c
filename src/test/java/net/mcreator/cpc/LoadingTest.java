/*
 * Checks the state the mod leaves after loading. It covers how many cpc entries each Forge
 * registry holds and how each mod fluid is tied to its other form, fluid type, bucket and liquid
 * block. It also checks the render layer set for each fluid and the categories and description ids
 * of the three mod effects. The mod is loaded once before all tests, and ids() narrows a registry
 * to keys in the cpc namespace.
 */
package net.mcreator.cpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cpc.init.CpcModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace (m_135827_) is cpc, the same filter Main's count applies
		// with the mod id.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("cpc")).toList();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// The counts are exact, so adding or removing any mod entry means updating them. 24 fluids
		// against 12 fluid types fits one source and one flowing form per type, which the next
		// test checks pair by pair.
		assertEquals(29, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(86, ids(ForgeRegistries.ITEMS).size());
		assertEquals(24, ids(ForgeRegistries.FLUIDS).size());
		assertEquals(12, ids(ForgeRegistries.FLUID_TYPES.get()).size());
		assertEquals(3, ids(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(2, ids(ForgeRegistries.FEATURES).size());
	}

	@Test
	void eachFluidIsJoinedToItsFormsTypeBucketAndBlock() {
		// Both source and flowing forms are iterated, so each pair is checked from both sides.
		for (ResourceLocation id : ids(ForgeRegistries.FLUIDS)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.m_5613_();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) fluid.m_5615_();
			// name is the source's path. For a source cpc:x, the flowing form must be
			// cpc:flowing_x, and the fluid type and liquid block must both be cpc:x.
			String name = ForgeRegistries.FLUIDS.getKey(source).m_135815_();
			assertEquals(new ResourceLocation("cpc", "flowing_" + name), ForgeRegistries.FLUIDS.getKey(flowing), id.toString());
			// Each form must point to the other, and both must share one fluid type object.
			assertSame(source, flowing.m_5613_(), id.toString());
			assertSame(flowing, source.m_5615_(), id.toString());
			assertEquals(new ResourceLocation("cpc", name), ForgeRegistries.FLUID_TYPES.get().getKey(fluid.getFluidType()), id.toString());
			assertSame(source.getFluidType(), flowing.getFluidType(), id.toString());
			// The bucket from m_6859_ and the liquid block must both hand back the source form,
			// not the flowing one.
			assertSame(source, ((BucketItem) fluid.m_6859_()).getFluid(), id.toString());
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cpc", name))).getFluid(), id.toString());
		}
	}

	@Test
	void clientSetupMakesEveryFluidFormTranslucent() {
		// Every cpc fluid, source or flowing, must have the layer m_110466_ gives. A fluid with
		// none set yields null here and fails the identity check.
		for (ResourceLocation id : ids(ForgeRegistries.FLUIDS))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)), id.toString());
	}

	@Test
	void effectsHaveTheirCategoriesAndDescriptionIds() {
		// HIGH and ADDICTED must be harmful and ANTI_RAD beneficial, each with a description id of
		// the form effect.cpc.<name>.
		assertEquals(MobEffectCategory.HARMFUL, CpcModMobEffects.HIGH.get().m_19483_());
		assertEquals(MobEffectCategory.HARMFUL, CpcModMobEffects.ADDICTED.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, CpcModMobEffects.ANTI_RAD.get().m_19483_());
		assertEquals("effect.cpc.high", CpcModMobEffects.HIGH.get().m_19481_());
		assertEquals("effect.cpc.addicted", CpcModMobEffects.ADDICTED.get().m_19481_());
		assertEquals("effect.cpc.anti_rad", CpcModMobEffects.ANTI_RAD.get().m_19481_());
	}
}
