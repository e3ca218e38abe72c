// Stand-in of Minecraft 1.20.1 and Forge 47 for running the cpc mod here: not the game.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part: loads the mod as a client, starts a server with one player in the overworld and
 * carries out the arguments in order. Actions: use ITEM, tick N, effect EFFECT TICKS AMPLIFIER,
 * mine BLOCK [hand|wood|stone|iron|diamond|gold|netherite], generate CONFIGURED_FEATURE
 * overworld|the_nether|the_end, fluid FLUID, status.
 */
public class Main {
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_, "the_end",
			Level.f_46430_);
	private static final Map<String, Tiers> PICKAXES = Map.of("wood", Tiers.WOOD, "stone", Tiers.STONE, "iron", Tiers.IRON, "diamond", Tiers.DIAMOND,
			"gold", Tiers.GOLD, "netherite", Tiers.NETHERITE);

	/**
	 * Unlike the game's client entry point, which reads launch option flags and opens the client,
	 * this main takes its arguments as a script of actions and prints each outcome to standard
	 * output.
	 */
	public static void main(String[] args) throws Exception {
		String modId = FMLModContainer.load(Dist.CLIENT);
		System.out.printf("Loaded %s: %d blocks, %d items, %d fluids, %d fluid types, %d effects, %d features%n", modId,
				count(ForgeRegistries.BLOCKS, modId), count(ForgeRegistries.ITEMS, modId), count(ForgeRegistries.FLUIDS, modId),
				count(ForgeRegistries.FLUID_TYPES.get(), modId), count(ForgeRegistries.MOB_EFFECTS, modId), count(ForgeRegistries.FEATURES, modId));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Steve");
		int ticks = 0;
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			int wanted = switch (action) {
				case "status" -> 0;
				case "use", "tick", "fluid" -> 1;
				case "generate" -> 2;
				case "effect" -> 3;
				// mine consumes a second word only when it is hand or a known tier. So mine X
				// diamond holds a diamond pickaxe, while in mine X tick 5 the word tick is left
				// for the next action.
				case "mine" -> i + 2 < args.length && PICKAXES.containsKey(args[i + 2]) || i + 2 < args.length && args[i + 2].equals("hand") ? 2 : 1;
				default -> -1;
			};
			// An unknown word is skipped alone and the next word is read as an action, but an
			// action short of words ends the whole run.
			if (wanted < 0) {
				System.out.println("Unknown action " + action + ", skipped");
				continue;
			}
			if (i + wanted >= args.length) {
				System.out.println(action + " needs " + wanted + " more word(s), skipped");
				break;
			}
			String[] words = new String[wanted];
			System.arraycopy(args, i + 1, words, 0, wanted);
			i += wanted;
			System.out.println(String.join(" ", "> " + action, String.join(" ", words)).strip());
			switch (action) {
				case "use" -> use(player, words[0]);
				case "tick" -> {
					int n = Integer.parseInt(words[0]);
					for (int t = 0; t < n; t++)
						server.tickServer();
					ticks += n;
					System.out.println(n + " ticks passed, " + ticks + " in all");
				}
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[0]));
					if (effect == null)
						System.out.println("Unknown effect " + words[0] + ", skipped");
					else if (player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[1]), Integer.parseInt(words[2]))))
						System.out.println("Gave " + words[0] + " to Steve");
					else
						System.out.println("Steve already has a stronger or longer " + words[0]);
				}
				case "mine" -> mine(player, words[0], wanted == 2 ? words[1] : "hand");
				case "generate" -> generate(server, words[0], words[1]);
				case "fluid" -> fluid(words[0]);
				default -> status(player);
			}
		}
	}

	private static <T> long count(IForgeRegistry<T> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	private static void use(ServerPlayer player, String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("Unknown item " + id + ", skipped");
			return;
		}
		if (!item.m_41472_()) {
			System.out.println(id + " can't be used up: nothing happens");
			return;
		}
		ItemStack stack = new ItemStack(item, 1);
		player.m_150109_().setSelected(stack);
		ItemStack before = stack.m_41777_();
		ItemStack result = item.m_5922_(stack, player.m_9236_(), player);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, before, 0, result));
		System.out.println("Steve used up " + id + ", " + result.m_41613_() + " left");
	}

	private static void mine(ServerPlayer player, String id, String tool) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			System.out.println("Unknown block " + id + ", skipped");
			return;
		}
		Item held = tool.equals("hand") ? Items.f_41852_ : new PickaxeItem(PICKAXES.get(tool), 1, -2.8f, new Item.Properties());
		player.m_150109_().setSelected(new ItemStack(held, 1));
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = block.m_49966_();
		boolean harvested = block.canHarvestBlock(state, level, pos, player);
		System.out.println("Steve breaks " + id + " with " + (tool.equals("hand") ? "his hand" : "a " + tool + " pickaxe") + ": light block "
				+ block.m_7753_(state, level, pos) + ", " + (harvested ? "harvested, drops " + block.m_49635_(state, new LootParams.Builder(level)) : "not harvested, no drops"));
	}

	private static void generate(MinecraftServer server, String id, String dimension) throws Exception {
		ResourceLocation name = new ResourceLocation(id);
		ResourceKey<Level> key = DIMENSIONS.get(dimension);
		String path = "data/" + name.m_135827_() + "/worldgen/configured_feature/" + name.m_135815_() + ".json";
		JsonObject json;
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || key == null) {
				System.out.println(in == null ? "No configured feature " + id + ", skipped" : "Unknown dimension " + dimension + ", skipped");
				return;
			}
			json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		@SuppressWarnings("unchecked")
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		if (feature == null) {
			System.out.println("Unknown feature " + json.get("type").getAsString() + ", skipped");
			return;
		}
		JsonObject config = json.getAsJsonObject("config");
		List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			String blockId = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			targets.add(OreConfiguration.m_161021_(new RuleTest() {
			}, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockId)).m_49966_()));
		}
		ServerLevel level = server.m_129880_(key);
		BlockPos origin = new BlockPos(0, 0, 0);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, origin, new OreConfiguration(targets, config.get("size").getAsInt())));
		BlockState there = level.getBlockState(origin);
		System.out.println(id + " in " + dimension + ": " + (placed ? "placed" : "not placed") + ", block at 0,0,0: "
				+ (there == null ? "air" : ForgeRegistries.BLOCKS.getKey(there.m_60734_())));
	}

	private static void fluid(String id) {
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(id));
		if (!(fluid instanceof ForgeFlowingFluid forgeFluid)) {
			System.out.println("Unknown fluid " + id + ", skipped");
			return;
		}
		Fluid source = forgeFluid.m_5613_();
		Block block = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue)
				.filter(candidate -> candidate instanceof LiquidBlock liquid && liquid.getFluid() == source).findFirst().orElse(null);
		System.out.println(id + ": source " + ForgeRegistries.FLUIDS.getKey(source) + ", flowing " + ForgeRegistries.FLUIDS.getKey(forgeFluid.m_5615_())
				+ ", type " + ForgeRegistries.FLUID_TYPES.get().getKey(forgeFluid.getFluidType()) + ", bucket " + ForgeRegistries.ITEMS.getKey(forgeFluid.m_6859_())
				+ ", block " + (block == null ? "none" : ForgeRegistries.BLOCKS.getKey(block)) + ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid));
	}

	private static void status(ServerPlayer player) {
		StringBuilder effects = new StringBuilder();
		for (MobEffectInstance instance : player.m_21220_())
			effects.append(String.format("%n  %s amplifier %d, %d ticks left", ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()), instance.m_19564_(),
					instance.m_19557_()));
		System.out.println("Steve's effects:" + (effects.length() == 0 ? " none" : effects));
		System.out.println("Steve's fire ticks: " + player.m_20094_());
		System.out.println("Steve's advancements: " + player.m_8960_().getCompleted());
	}
}
