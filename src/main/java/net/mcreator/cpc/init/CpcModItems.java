/*
 * Declares the items of the "cpc" mod as RegistryObject constants in one DeferredRegister, so
 * other code can refer to an item by constant before the game has built it. Each field either
 * registers a custom Item subclass under an explicit string id or goes through block(). block()
 * builds a plain BlockItem for a block declared in CpcModBlocks and reuses that block's id. The
 * suppliers passed to register are only stored here. Forge calls them during item registration,
 * and only after that does get() on these fields return an item. Field order matters because
 * static initializers run top to bottom and every field calls into REGISTRY.
 */
package net.mcreator.cpc.init;

import net.mcreator.cpc.item.AddictedDebugItemItem;
import net.mcreator.cpc.item.AmericanoCoffeeItem;
import net.mcreator.cpc.item.AmericanoFluidItem;
import net.mcreator.cpc.item.BarOfBlueStuffChocolateItem;
import net.mcreator.cpc.item.BarOfPotassiumIodideItem;
import net.mcreator.cpc.item.BarOfWhiteStuffChocolateItem;
import net.mcreator.cpc.item.BlueStuffDustItem;
import net.mcreator.cpc.item.BlueStuffEyeDropsItem;
import net.mcreator.cpc.item.BlueStuffJellyItem;
import net.mcreator.cpc.item.BlueStuffPillsItem;
import net.mcreator.cpc.item.BlueStuffRollItem;
import net.mcreator.cpc.item.BlueStuffSyringeItem;
import net.mcreator.cpc.item.BlueStuffTeaItem;
import net.mcreator.cpc.item.BronzeIngotItem;
import net.mcreator.cpc.item.CaveJellyItem;
import net.mcreator.cpc.item.CoffeeCupItem;
import net.mcreator.cpc.item.CoffeeJellyItem;
import net.mcreator.cpc.item.DirtyFilterItem;
import net.mcreator.cpc.item.DoppioCoffeeItem;
import net.mcreator.cpc.item.DoppioFluidItem;
import net.mcreator.cpc.item.EmptyEyeDropsItem;
import net.mcreator.cpc.item.EmptySyringeItem;
import net.mcreator.cpc.item.EphedraBreadItem;
import net.mcreator.cpc.item.EphedraDoughItem;
import net.mcreator.cpc.item.EphedraFlourItem;
import net.mcreator.cpc.item.EspressoCoffeeItem;
import net.mcreator.cpc.item.EspressoFluidItem;
import net.mcreator.cpc.item.FilteredRoastedCoffeeBeansItem;
import net.mcreator.cpc.item.FreshWaterItem;
import net.mcreator.cpc.item.HeavyWaterItem;
import net.mcreator.cpc.item.LatteCoffeeItem;
import net.mcreator.cpc.item.LatteFluidItem;
import net.mcreator.cpc.item.MacchiatoCoffeeItem;
import net.mcreator.cpc.item.MacchiatoFluidItem;
import net.mcreator.cpc.item.McArcticGoldenGooItem;
import net.mcreator.cpc.item.MochaCoffeeItem;
import net.mcreator.cpc.item.MochaFluidItem;
import net.mcreator.cpc.item.MoltenBlueStuffItem;
import net.mcreator.cpc.item.MoltenPotassiumIodideItem;
import net.mcreator.cpc.item.MoltenWhiteStuffItem;
import net.mcreator.cpc.item.PotassiumIodideEyeDropsItem;
import net.mcreator.cpc.item.PotassiumIodideItem;
import net.mcreator.cpc.item.PotassiumIodideJellyItem;
import net.mcreator.cpc.item.PotassiumIodidePillsItem;
import net.mcreator.cpc.item.PotassiumIodideSyringeItem;
import net.mcreator.cpc.item.PotassiumIodideTeaItem;
import net.mcreator.cpc.item.PotassiumItem;
import net.mcreator.cpc.item.PremiumCoffeeGroundsItem;
import net.mcreator.cpc.item.RadioactiveThoriumIngotItem;
import net.mcreator.cpc.item.RainbowJellyItem;
import net.mcreator.cpc.item.RawTinItem;
import net.mcreator.cpc.item.RiverJellyItem;
import net.mcreator.cpc.item.RolledBlueStuffItem;
import net.mcreator.cpc.item.RolledWhiteStuffItem;
import net.mcreator.cpc.item.SalmonStewItem;
import net.mcreator.cpc.item.SaltWaterItem;
import net.mcreator.cpc.item.SeaFoamStewItem;
import net.mcreator.cpc.item.SeaJellyItem;
import net.mcreator.cpc.item.SeaSmellStewItem;
import net.mcreator.cpc.item.ThoriumIngotItem;
import net.mcreator.cpc.item.TinIngotItem;
import net.mcreator.cpc.item.TinNuggetItem;
import net.mcreator.cpc.item.WhiteStuffDustItem;
import net.mcreator.cpc.item.WhiteStuffEyeDropsItem;
import net.mcreator.cpc.item.WhiteStuffJellyItem;
import net.mcreator.cpc.item.WhiteStuffPillsItem;
import net.mcreator.cpc.item.WhiteStuffRollItem;
import net.mcreator.cpc.item.WhiteStuffSyringeItem;
import net.mcreator.cpc.item.WhiteStuffTeaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of its work happens when the class is first loaded and its
 * fields initialize in declared order.
 */
public class CpcModItems {
	/**
	 * Must stay the first field, because every field below calls register on it. If it were
	 * declared after them, its value would still be null when they ran, and class loading would
	 * fail with a NullPointerException. The "cpc" namespace prefixes every id registered here, so
	 * "thorium_ingot" becomes cpc:thorium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cpc");
	/**
	 * Block items take their id from the matching CpcModBlocks entry, so this item shares its
	 * block's id. Reading CpcModBlocks.ELECTRUM_BLOCK here only needs the block's RegistryObject,
	 * not the block itself, which does not exist yet at this point.
	 */
	public static final RegistryObject<Item> ELECTRUM_BLOCK = block(CpcModBlocks.ELECTRUM_BLOCK);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(CpcModBlocks.THORIUM_BLOCK);
	/**
	 * Ids must be unique across both kinds of entry, explicit and block-derived.
	 * DeferredRegister.register throws an IllegalArgumentException for a repeated name, so a
	 * duplicate makes this class fail to initialize.
	 */
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> RADIOACTIVE_THORIUM_BLOCK = block(CpcModBlocks.RADIOACTIVE_THORIUM_BLOCK);
	public static final RegistryObject<Item> RADIOACTIVE_THORIUM_INGOT = REGISTRY.register("radioactive_thorium_ingot", () -> new RadioactiveThoriumIngotItem());
	/**
	 * The pallet blocks get their items only through block(), so they carry default
	 * Item.Properties rather than any settings a dedicated item class could supply.
	 */
	public static final RegistryObject<Item> IODIDE_PALLET = block(CpcModBlocks.IODIDE_PALLET);
	public static final RegistryObject<Item> WHITE_STUFF_PALLET = block(CpcModBlocks.WHITE_STUFF_PALLET);
	public static final RegistryObject<Item> BLUE_STUFF_PALLET = block(CpcModBlocks.BLUE_STUFF_PALLET);
	public static final RegistryObject<Item> WHITE_STUFF_CHOCOLATE_BRICKS = block(CpcModBlocks.WHITE_STUFF_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> BLUE_STUFF_CHOCOLATE_BRICKS = block(CpcModBlocks.BLUE_STUFF_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> EPHEDRA_BLOCK = block(CpcModBlocks.EPHEDRA_BLOCK);
	/**
	 * The lambda defers construction, so EphedraBreadItem is built only when Forge asks for it
	 * during item registration, not when this field initializes.
	 */
	public static final RegistryObject<Item> EPHEDRA_BREAD = REGISTRY.register("ephedra_bread", () -> new EphedraBreadItem());
	public static final RegistryObject<Item> EPHEDRA_DOUGH = REGISTRY.register("ephedra_dough", () -> new EphedraDoughItem());
	public static final RegistryObject<Item> EPHEDRA_FLOUR = REGISTRY.register("ephedra_flour", () -> new EphedraFlourItem());
	/**
	 * The id ends in _bucket while the class is MoltenBlueStuffItem. Recipes, models, language
	 * entries and saved item stacks refer to the string, so renaming the class leaves the item
	 * unchanged, but changing the string gives it a different id.
	 */
	public static final RegistryObject<Item> MOLTEN_BLUE_STUFF_BUCKET = REGISTRY.register("molten_blue_stuff_bucket", () -> new MoltenBlueStuffItem());
	public static final RegistryObject<Item> MOLTEN_WHITE_STUFF_BUCKET = REGISTRY.register("molten_white_stuff_bucket", () -> new MoltenWhiteStuffItem());
	public static final RegistryObject<Item> WHITE_STUFF_TEA = REGISTRY.register("white_stuff_tea", () -> new WhiteStuffTeaItem());
	public static final RegistryObject<Item> BLUE_STUFF_TEA = REGISTRY.register("blue_stuff_tea", () -> new BlueStuffTeaItem());
	/**
	 * The empty containers are standalone entries, just like their filled variants, and this class
	 * holds no link between an empty item and any filled one.
	 */
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> WHITE_STUFF_SYRINGE = REGISTRY.register("white_stuff_syringe", () -> new WhiteStuffSyringeItem());
	public static final RegistryObject<Item> BLUE_STUFF_SYRINGE = REGISTRY.register("blue_stuff_syringe", () -> new BlueStuffSyringeItem());
	public static final RegistryObject<Item> EMPTY_EYE_DROPS = REGISTRY.register("empty_eye_drops", () -> new EmptyEyeDropsItem());
	public static final RegistryObject<Item> WHITE_STUFF_EYE_DROPS = REGISTRY.register("white_stuff_eye_drops", () -> new WhiteStuffEyeDropsItem());
	public static final RegistryObject<Item> BLUE_STUFF_EYE_DROPS = REGISTRY.register("blue_stuff_eye_drops", () -> new BlueStuffEyeDropsItem());
	public static final RegistryObject<Item> WHITE_STUFF_DUST = REGISTRY.register("white_stuff_dust", () -> new WhiteStuffDustItem());
	public static final RegistryObject<Item> BLUE_STUFF_DUST = REGISTRY.register("blue_stuff_dust", () -> new BlueStuffDustItem());
	public static final RegistryObject<Item> WHITE_STUFF_PILLS = REGISTRY.register("white_stuff_pills", () -> new WhiteStuffPillsItem());
	public static final RegistryObject<Item> BLUE_STUFF_PILLS = REGISTRY.register("blue_stuff_pills", () -> new BlueStuffPillsItem());
	public static final RegistryObject<Item> ROLLED_WHITE_STUFF = REGISTRY.register("rolled_white_stuff", () -> new RolledWhiteStuffItem());
	public static final RegistryObject<Item> ROLLED_BLUE_STUFF = REGISTRY.register("rolled_blue_stuff", () -> new RolledBlueStuffItem());
	public static final RegistryObject<Item> BAR_OF_WHITE_STUFF_CHOCOLATE = REGISTRY.register("bar_of_white_stuff_chocolate", () -> new BarOfWhiteStuffChocolateItem());
	public static final RegistryObject<Item> BAR_OF_BLUE_STUFF_CHOCOLATE = REGISTRY.register("bar_of_blue_stuff_chocolate", () -> new BarOfBlueStuffChocolateItem());
	public static final RegistryObject<Item> WHITE_STUFF_ROLL = REGISTRY.register("white_stuff_roll", () -> new WhiteStuffRollItem());
	public static final RegistryObject<Item> BLUE_STUFF_ROLL = REGISTRY.register("blue_stuff_roll", () -> new BlueStuffRollItem());
	/**
	 * The water buckets follow the same _bucket id pattern as the molten entries, and their
	 * registration is identical to every other named entry, so any difference in behaviour comes
	 * from the item classes.
	 */
	public static final RegistryObject<Item> SALT_WATER_BUCKET = REGISTRY.register("salt_water_bucket", () -> new SaltWaterItem());
	public static final RegistryObject<Item> FRESH_WATER_BUCKET = REGISTRY.register("fresh_water_bucket", () -> new FreshWaterItem());
	public static final RegistryObject<Item> HEAVY_WATER_BUCKET = REGISTRY.register("heavy_water_bucket", () -> new HeavyWaterItem());
	public static final RegistryObject<Item> SEA_JELLY = REGISTRY.register("sea_jelly", () -> new SeaJellyItem());
	public static final RegistryObject<Item> RIVER_JELLY = REGISTRY.register("river_jelly", () -> new RiverJellyItem());
	public static final RegistryObject<Item> CAVE_JELLY = REGISTRY.register("cave_jelly", () -> new CaveJellyItem());
	public static final RegistryObject<Item> WHITE_STUFF_JELLY = REGISTRY.register("white_stuff_jelly", () -> new WhiteStuffJellyItem());
	public static final RegistryObject<Item> BLUE_STUFF_JELLY = REGISTRY.register("blue_stuff_jelly", () -> new BlueStuffJellyItem());
	public static final RegistryObject<Item> COFFEE_JELLY = REGISTRY.register("coffee_jelly", () -> new CoffeeJellyItem());
	public static final RegistryObject<Item> POTASSIUM_IODIDE_JELLY = REGISTRY.register("potassium_iodide_jelly", () -> new PotassiumIodideJellyItem());
	public static final RegistryObject<Item> RAINBOW_JELLY = REGISTRY.register("rainbow_jelly", () -> new RainbowJellyItem());
	public static final RegistryObject<Item> SALMON_STEW = REGISTRY.register("salmon_stew", () -> new SalmonStewItem());
	public static final RegistryObject<Item> SEA_FOAM_STEW = REGISTRY.register("sea_foam_stew", () -> new SeaFoamStewItem());
	public static final RegistryObject<Item> SEA_SMELL_STEW = REGISTRY.register("sea_smell_stew", () -> new SeaSmellStewItem());
	/**
	 * Ore and storage-block items sit between named entries, but declaration order here only
	 * decides when each register call runs. No supplier in this class reads another item field, so
	 * entries never depend on one another.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(CpcModBlocks.TIN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TIN_ORE = block(CpcModBlocks.DEEPSLATE_TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(CpcModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> RAW_TIN_BLOCK = block(CpcModBlocks.RAW_TIN_BLOCK);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", () -> new TinNuggetItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(CpcModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * Block-backed and named entries are freely interleaved, and both kinds go into the same
	 * REGISTRY, so the mix only affects the order in which entries are added.
	 */
	public static final RegistryObject<Item> POTASSIUM_IODIDE_CHOCOLATE_BRICKS = block(CpcModBlocks.POTASSIUM_IODIDE_CHOCOLATE_BRICKS);
	public static final RegistryObject<Item> POTASSIUM_PALLET = block(CpcModBlocks.POTASSIUM_PALLET);
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> POTASSIUM_IODIDE_PALLET = block(CpcModBlocks.POTASSIUM_IODIDE_PALLET);
	public static final RegistryObject<Item> POTASSIUM_IODIDE = REGISTRY.register("potassium_iodide", () -> new PotassiumIodideItem());
	public static final RegistryObject<Item> MOLTEN_POTASSIUM_IODIDE_BUCKET = REGISTRY.register("molten_potassium_iodide_bucket", () -> new MoltenPotassiumIodideItem());
	public static final RegistryObject<Item> POTASSIUM_IODIDE_TEA = REGISTRY.register("potassium_iodide_tea", () -> new PotassiumIodideTeaItem());
	public static final RegistryObject<Item> POTASSIUM_IODIDE_SYRINGE = REGISTRY.register("potassium_iodide_syringe", () -> new PotassiumIodideSyringeItem());
	public static final RegistryObject<Item> POTASSIUM_IODIDE_EYE_DROPS = REGISTRY.register("potassium_iodide_eye_drops", () -> new PotassiumIodideEyeDropsItem());
	public static final RegistryObject<Item> POTASSIUM_IODIDE_PILLS = REGISTRY.register("potassium_iodide_pills", () -> new PotassiumIodidePillsItem());
	public static final RegistryObject<Item> BAR_OF_POTASSIUM_IODIDE = REGISTRY.register("bar_of_potassium_iodide", () -> new BarOfPotassiumIodideItem());
	public static final RegistryObject<Item> DIRTY_FILTER = REGISTRY.register("dirty_filter", () -> new DirtyFilterItem());
	public static final RegistryObject<Item> FILTERED_ROASTED_COFFEE_BEANS = REGISTRY.register("filtered_roasted_coffee_beans", () -> new FilteredRoastedCoffeeBeansItem());
	public static final RegistryObject<Item> PREMIUM_COFFEE_GROUNDS = REGISTRY.register("premium_coffee_grounds", () -> new PremiumCoffeeGroundsItem());
	public static final RegistryObject<Item> COFFEE_CUP = REGISTRY.register("coffee_cup", () -> new CoffeeCupItem());
	/**
	 * The coffee entries come in fluid and coffee pairs under distinct ids. The pairing exists
	 * only in the naming, because nothing here ties one field of a pair to the other.
	 */
	public static final RegistryObject<Item> ESPRESSO_FLUID_BUCKET = REGISTRY.register("espresso_fluid_bucket", () -> new EspressoFluidItem());
	public static final RegistryObject<Item> ESPRESSO_COFFEE = REGISTRY.register("espresso_coffee", () -> new EspressoCoffeeItem());
	public static final RegistryObject<Item> AMERICANO_FLUID_BUCKET = REGISTRY.register("americano_fluid_bucket", () -> new AmericanoFluidItem());
	public static final RegistryObject<Item> AMERICANO_COFFEE = REGISTRY.register("americano_coffee", () -> new AmericanoCoffeeItem());
	public static final RegistryObject<Item> DOPPIO_FLUID_BUCKET = REGISTRY.register("doppio_fluid_bucket", () -> new DoppioFluidItem());
	public static final RegistryObject<Item> DOPPIO_COFFEE = REGISTRY.register("doppio_coffee", () -> new DoppioCoffeeItem());
	public static final RegistryObject<Item> LATTE_FLUID_BUCKET = REGISTRY.register("latte_fluid_bucket", () -> new LatteFluidItem());
	public static final RegistryObject<Item> LATTE_COFFEE = REGISTRY.register("latte_coffee", () -> new LatteCoffeeItem());
	public static final RegistryObject<Item> MACCHIATO_FLUID_BUCKET = REGISTRY.register("macchiato_fluid_bucket", () -> new MacchiatoFluidItem());
	public static final RegistryObject<Item> MACCHIATO_COFFEE = REGISTRY.register("macchiato_coffee", () -> new MacchiatoCoffeeItem());
	public static final RegistryObject<Item> MOCHA_FLUID_BUCKET = REGISTRY.register("mocha_fluid_bucket", () -> new MochaFluidItem());
	public static final RegistryObject<Item> MOCHA_COFFEE = REGISTRY.register("mocha_coffee", () -> new MochaCoffeeItem());
	/**
	 * It is registered like any other item, and nothing in this class makes it conditional, so it
	 * is present wherever this registry is loaded.
	 */
	public static final RegistryObject<Item> ADDICTED_DEBUG_ITEM = REGISTRY.register("addicted_debug_item", () -> new AddictedDebugItemItem());
	/**
	 * A new entry can go anywhere after REGISTRY as long as its id is not already used in the
	 * namespace.
	 */
	public static final RegistryObject<Item> MC_ARCTIC_GOLDEN_GOO = REGISTRY.register("mc_arctic_golden_goo", () -> new McArcticGoldenGooItem());

	/**
	 * Builds the item for an existing block. The id is taken at once from m_135815_ on the block's
	 * registry id, while block.get() sits inside the supplier and runs only during item
	 * registration. Forge registers blocks before items, so the block exists by then. Calling
	 * get() earlier would throw, because the RegistryObject is not yet bound to a value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call passes a fresh Item.Properties with nothing set, so every block item made here
		// uses the default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
