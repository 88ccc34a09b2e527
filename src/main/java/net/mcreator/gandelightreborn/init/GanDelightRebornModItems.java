/*
 * Declares the mod's items through NeoForge deferred registration, in the gan_delight_reborn
 * namespace. Loading the class runs the static initializers from top to bottom. REGISTRY is
 * created first. Each later field then records an id and a supplier in it and keeps the
 * DeferredItem handle that comes back. The suppliers come in three kinds: constructor references
 * to item classes, lambdas that build spawn eggs for entity holders from
 * GanDelightRebornModEntities, and the block helpers, which wrap a holder from
 * GanDelightRebornModBlocks in a BlockItem. No item object exists until the register's suppliers
 * run during item registration; until then the handles hold only ids.
 */
package net.mcreator.gandelightreborn.init;

import net.mcreator.gandelightreborn.item.AlkaliRiceCakeFireEggsItem;
import net.mcreator.gandelightreborn.item.AlkaliRiceCakeItem;
import net.mcreator.gandelightreborn.item.AnFuHamItem;
import net.mcreator.gandelightreborn.item.ArtemisiaSelengensisItem;
import net.mcreator.gandelightreborn.item.BaconItem;
import net.mcreator.gandelightreborn.item.BakedChickenInClayItem;
import net.mcreator.gandelightreborn.item.BambooRatFurItem;
import net.mcreator.gandelightreborn.item.BambooRatMeatItem;
import net.mcreator.gandelightreborn.item.BambooTubeItem;
import net.mcreator.gandelightreborn.item.BambooshootItem;
import net.mcreator.gandelightreborn.item.BeerItem;
import net.mcreator.gandelightreborn.item.BlackPepperItem;
import net.mcreator.gandelightreborn.item.BoiledTurtleSkinItem;
import net.mcreator.gandelightreborn.item.BraisedPompousFishHeadItem;
import net.mcreator.gandelightreborn.item.BraisedPorkWithRiceItem;
import net.mcreator.gandelightreborn.item.CeleryItem;
import net.mcreator.gandelightreborn.item.CeleryScallionItem;
import net.mcreator.gandelightreborn.item.ChangnanAPotOfFreshItem;
import net.mcreator.gandelightreborn.item.ChickenEssenceItem;
import net.mcreator.gandelightreborn.item.ChickenessenceCXKItem;
import net.mcreator.gandelightreborn.item.ChiliChivesGarlicItem;
import net.mcreator.gandelightreborn.item.ChiliGingerItem;
import net.mcreator.gandelightreborn.item.ChiliScallionGarlic2Item;
import net.mcreator.gandelightreborn.item.ChiliScallionGingerItem;
import net.mcreator.gandelightreborn.item.ChiliScallionItem;
import net.mcreator.gandelightreborn.item.ChilliOilItem;
import net.mcreator.gandelightreborn.item.ChilliPepperItem;
import net.mcreator.gandelightreborn.item.ChineseWolfberryItem;
import net.mcreator.gandelightreborn.item.ChivesItem;
import net.mcreator.gandelightreborn.item.ChivesScallionItem;
import net.mcreator.gandelightreborn.item.CiBaItem;
import net.mcreator.gandelightreborn.item.CookOilItem;
import net.mcreator.gandelightreborn.item.CookedDogMeatItem;
import net.mcreator.gandelightreborn.item.CookedDuckItem;
import net.mcreator.gandelightreborn.item.CookedQuasipaaSpinosaItem;
import net.mcreator.gandelightreborn.item.CookedSweetPotatoItem;
import net.mcreator.gandelightreborn.item.CookedTaroItem;
import net.mcreator.gandelightreborn.item.CountryFriedRiverFishItem;
import net.mcreator.gandelightreborn.item.CucumberItem;
import net.mcreator.gandelightreborn.item.DatesItem;
import net.mcreator.gandelightreborn.item.DayuScaldedSkinItem;
import net.mcreator.gandelightreborn.item.DriedBeanCurdItem;
import net.mcreator.gandelightreborn.item.DriedBeanCurdWthCeleryItem;
import net.mcreator.gandelightreborn.item.DuckEggsItem;
import net.mcreator.gandelightreborn.item.DuckbloodItem;
import net.mcreator.gandelightreborn.item.EdibleAlkaliItem;
import net.mcreator.gandelightreborn.item.EggCustardItem;
import net.mcreator.gandelightreborn.item.FairyKissItem;
import net.mcreator.gandelightreborn.item.FishSoupItem;
import net.mcreator.gandelightreborn.item.FiveSpicePowderItem;
import net.mcreator.gandelightreborn.item.FlourItem;
import net.mcreator.gandelightreborn.item.FourStarsLookAtTheMoonItem;
import net.mcreator.gandelightreborn.item.FreshSilverFishInGoldenSoupItem;
import net.mcreator.gandelightreborn.item.FriedBaconWithArtemisiaSelengensisItem;
import net.mcreator.gandelightreborn.item.FriedEggsWithChiliGreenPeppersItem;
import net.mcreator.gandelightreborn.item.FriedEggsWithChiliPeppersItem;
import net.mcreator.gandelightreborn.item.FriedEggsWithLeekItem;
import net.mcreator.gandelightreborn.item.FriedNoodlesInNanchangItem;
import net.mcreator.gandelightreborn.item.FriedNoodlesWithShreddedPorkAndMushroomsItem;
import net.mcreator.gandelightreborn.item.FriedNoodlesWithShrimpsAndPorkItem;
import net.mcreator.gandelightreborn.item.FriedNoodlesWithWildMandarinFishInPohuLakeItem;
import net.mcreator.gandelightreborn.item.GannanFishCakeItem;
import net.mcreator.gandelightreborn.item.GannanStirFryFishItem;
import net.mcreator.gandelightreborn.item.GarlicChiliItem;
import net.mcreator.gandelightreborn.item.GarlicGingerItem;
import net.mcreator.gandelightreborn.item.GarlicItem;
import net.mcreator.gandelightreborn.item.GarlicSproutItem;
import net.mcreator.gandelightreborn.item.GingerChiliGarlicItem;
import net.mcreator.gandelightreborn.item.GingerItem;
import net.mcreator.gandelightreborn.item.GreenPeppersItem;
import net.mcreator.gandelightreborn.item.GypsumItem;
import net.mcreator.gandelightreborn.item.HamAndWaxGourdSoupItem;
import net.mcreator.gandelightreborn.item.HomesickFishItem;
import net.mcreator.gandelightreborn.item.HondoChickenItem;
import net.mcreator.gandelightreborn.item.HuGengItem;
import net.mcreator.gandelightreborn.item.HukouDistrictLeesItem;
import net.mcreator.gandelightreborn.item.JingGangSmokedDriedBambooShootsItem;
import net.mcreator.gandelightreborn.item.JinggangBambooRatItem;
import net.mcreator.gandelightreborn.item.LaobiaoChickenSoupItem;
import net.mcreator.gandelightreborn.item.LargeMeatballsItem;
import net.mcreator.gandelightreborn.item.LengFenItem;
import net.mcreator.gandelightreborn.item.LepingCutsDogMeatItem;
import net.mcreator.gandelightreborn.item.LianhuaBloodDuckItem;
import net.mcreator.gandelightreborn.item.LinchuanDistrictLotusRootItem;
import net.mcreator.gandelightreborn.item.LinchuanDistrictTripeItem;
import net.mcreator.gandelightreborn.item.LoachDrillBeanCurdItem;
import net.mcreator.gandelightreborn.item.LoachItem;
import net.mcreator.gandelightreborn.item.LobsterSauceItem;
import net.mcreator.gandelightreborn.item.LotusRootItem;
import net.mcreator.gandelightreborn.item.LuZhiItem;
import net.mcreator.gandelightreborn.item.LushanQuasipaaSpinosaItem;
import net.mcreator.gandelightreborn.item.MeatPieItem;
import net.mcreator.gandelightreborn.item.MeatballKuaiItem;
import net.mcreator.gandelightreborn.item.MeatballsItem;
import net.mcreator.gandelightreborn.item.MincedDuckItem;
import net.mcreator.gandelightreborn.item.MincedMeatAndEggCustardItem;
import net.mcreator.gandelightreborn.item.MincedMeatItem;
import net.mcreator.gandelightreborn.item.MingyueHotSpringTofuItem;
import net.mcreator.gandelightreborn.item.MixPowderInNanchangItem;
import net.mcreator.gandelightreborn.item.MungBeanItem;
import net.mcreator.gandelightreborn.item.MustardItem;
import net.mcreator.gandelightreborn.item.NanAnDuckItem;
import net.mcreator.gandelightreborn.item.NanchangThreeCupChickenItem;
import net.mcreator.gandelightreborn.item.NankangDistrictItem;
import net.mcreator.gandelightreborn.item.NankangDistrictLeesItem;
import net.mcreator.gandelightreborn.item.NingDuTripleChickenItem;
import net.mcreator.gandelightreborn.item.OrangePeelItem;
import net.mcreator.gandelightreborn.item.PanFriedRiceVermicelliWithPorkItem;
import net.mcreator.gandelightreborn.item.PeanutItem;
import net.mcreator.gandelightreborn.item.PickledMustardTuberItem;
import net.mcreator.gandelightreborn.item.PigLargeIntestineItem;
import net.mcreator.gandelightreborn.item.PigSausagesItem;
import net.mcreator.gandelightreborn.item.PingXiangRiceNoodlesItem;
import net.mcreator.gandelightreborn.item.PingxiangStirFryItem;
import net.mcreator.gandelightreborn.item.PingxiangbaconItem;
import net.mcreator.gandelightreborn.item.PotatoStarchItem;
import net.mcreator.gandelightreborn.item.PoyangFishHeadItem;
import net.mcreator.gandelightreborn.item.PoyangLionSHeadItem;
import net.mcreator.gandelightreborn.item.RadishPeelItem;
import net.mcreator.gandelightreborn.item.RawDogMeatItem;
import net.mcreator.gandelightreborn.item.RawDuckItem;
import net.mcreator.gandelightreborn.item.RawQuasipaaSpinosaItem;
import net.mcreator.gandelightreborn.item.RibsItem;
import net.mcreator.gandelightreborn.item.RiceDoughItem;
import net.mcreator.gandelightreborn.item.RiceNoodles2Item;
import net.mcreator.gandelightreborn.item.RiceNoodlesItem;
import net.mcreator.gandelightreborn.item.RoastDuckWithBeerItem;
import net.mcreator.gandelightreborn.item.SaltAndPepperItem;
import net.mcreator.gandelightreborn.item.SaltItem;
import net.mcreator.gandelightreborn.item.SaltedEggItem;
import net.mcreator.gandelightreborn.item.ScallionCingerGarlicItem;
import net.mcreator.gandelightreborn.item.ScallionGINGERItem;
import net.mcreator.gandelightreborn.item.ScallionGarlicItem;
import net.mcreator.gandelightreborn.item.ScallionItem;
import net.mcreator.gandelightreborn.item.SesameItem;
import net.mcreator.gandelightreborn.item.SesameOilItem;
import net.mcreator.gandelightreborn.item.ShrimpItem;
import net.mcreator.gandelightreborn.item.ShuibeiSaltPowderItem;
import net.mcreator.gandelightreborn.item.SmokedDriedBambooShootsItem;
import net.mcreator.gandelightreborn.item.SourCabbageStirFriedDongPoItem;
import net.mcreator.gandelightreborn.item.SoyChiliOilItem;
import net.mcreator.gandelightreborn.item.SoySauceItem;
import net.mcreator.gandelightreborn.item.SoyVinegarItem;
import net.mcreator.gandelightreborn.item.SoyaBeanItem;
import net.mcreator.gandelightreborn.item.SoyaMilkItem;
import net.mcreator.gandelightreborn.item.SoyaoilItem;
import net.mcreator.gandelightreborn.item.SteamedFatSausageWithBambooFlourItem;
import net.mcreator.gandelightreborn.item.SteamedPorkPowderItem;
import net.mcreator.gandelightreborn.item.SteamedWuyuanCountyRedCarpItem;
import net.mcreator.gandelightreborn.item.SteamerItem;
import net.mcreator.gandelightreborn.item.StewedMeatInKaolinItem;
import net.mcreator.gandelightreborn.item.StirFriedGreenPeppersItem;
import net.mcreator.gandelightreborn.item.StirFriedSeaweedItem;
import net.mcreator.gandelightreborn.item.StirFriedTomatoAndScrambledEggsItem;
import net.mcreator.gandelightreborn.item.StockItem;
import net.mcreator.gandelightreborn.item.SweetPotatoFlourItem;
import net.mcreator.gandelightreborn.item.SweetPotatoItem;
import net.mcreator.gandelightreborn.item.SweetWineItem;
import net.mcreator.gandelightreborn.item.TaichiTofuItem;
import net.mcreator.gandelightreborn.item.TaroItem;
import net.mcreator.gandelightreborn.item.TofuDogMeatItem;
import net.mcreator.gandelightreborn.item.TofuItem;
import net.mcreator.gandelightreborn.item.TripeItem;
import net.mcreator.gandelightreborn.item.TurtleItem;
import net.mcreator.gandelightreborn.item.VegetableItem;
import net.mcreator.gandelightreborn.item.VinegarItem;
import net.mcreator.gandelightreborn.item.WanZaiChoppedMeatItem;
import net.mcreator.gandelightreborn.item.WaterStarchItem;
import net.mcreator.gandelightreborn.item.WaterchestnuItem;
import net.mcreator.gandelightreborn.item.WintermelonItem;
import net.mcreator.gandelightreborn.item.WuchengDogMeatItem;
import net.mcreator.gandelightreborn.item.XiaJiangRiceNoodlesItem;
import net.mcreator.gandelightreborn.item.XiangTangNativeChickenItem;
import net.mcreator.gandelightreborn.item.YeastItem;
import net.mcreator.gandelightreborn.item.YiChunZapNoodlesItem;
import net.mcreator.gandelightreborn.item.YichunQuailEggItem;
import net.mcreator.gandelightreborn.item.YongHeTOFUItem;
import net.mcreator.gandelightreborn.item.YongTauFooItem;
import net.mcreator.gandelightreborn.item.YongxingDogMeatItem;
import net.mcreator.gandelightreborn.item.YouTiaoItem;
import net.mcreator.gandelightreborn.item.YoutiaoWithMashedRiceCakeItem;
import net.mcreator.gandelightreborn.item.YuGANHarvestChiliFriedMeatItem;
import net.mcreator.gandelightreborn.item.YuzhangCrispyDuckItem;
import net.mcreator.gandelightreborn.item.ZhuDuBurgerItem;
import net.mcreator.gandelightreborn.item.ZhuZixingPlaysPhoenixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and two static helpers, so nothing here needs an instance. Each field
 * after REGISTRY is typed DeferredItem<Item>, whatever class its supplier builds. Code that needs
 * the concrete subclass, such as SteamerItem, must cast the value returned by get().
 */
public class GanDelightRebornModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and each entry
	 * below calls REGISTRY.register, so a field placed above this one would see REGISTRY as null
	 * and class loading would fail. The string is the namespace for every id below, giving for
	 * example gan_delight_reborn:bacon for the bacon entry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gan_delight_reborn");
	/**
	 * register stores the name and the supplier and returns at once. LianhuaBloodDuckItem::new is
	 * not called here but later, when the register's item registration runs, and that happens only
	 * once REGISTRY has been registered with the mod event bus. Calling get() on this handle
	 * before then fails because nothing is bound yet. A constructor reference fits the Supplier
	 * parameter only if the class has a no-argument constructor visible from here.
	 */
	public static final DeferredItem<Item> LIANHUA_BLOOD_DUCK = REGISTRY.register("lianhua_blood_duck", LianhuaBloodDuckItem::new);
	/**
	 * The id is the string argument alone. The field name PINGXIANGBACON and the class
	 * PingxiangbaconItem play no part in it. Saved item stacks, recipes, loot tables, models and
	 * language entries look the item up as gan_delight_reborn:pingxiangbacon, so changing the
	 * string breaks those references unless an alias is added.
	 */
	public static final DeferredItem<Item> PINGXIANGBACON = REGISTRY.register("pingxiangbacon", PingxiangbaconItem::new);
	/**
	 * Ids must be unique within this register. A second registration under the same name makes
	 * DeferredRegister throw right away, during class loading. A new entry therefore needs a name
	 * that no line here uses, and that also differs from every block path fed through block().
	 */
	public static final DeferredItem<Item> DUCKBLOOD = REGISTRY.register("duckblood", DuckbloodItem::new);
	public static final DeferredItem<Item> RAW_DUCK = REGISTRY.register("raw_duck", RawDuckItem::new);
	public static final DeferredItem<Item> COOKED_DUCK = REGISTRY.register("cooked_duck", CookedDuckItem::new);
	public static final DeferredItem<Item> MINCED_DUCK = REGISTRY.register("minced_duck", MincedDuckItem::new);
	public static final DeferredItem<Item> RADISH_PEEL = REGISTRY.register("radish_peel", RadishPeelItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> SWEET_WINE = REGISTRY.register("sweet_wine", SweetWineItem::new);
	public static final DeferredItem<Item> POYANG_FISH_HEAD = REGISTRY.register("poyang_fish_head", PoyangFishHeadItem::new);
	public static final DeferredItem<Item> FISH_SOUP = REGISTRY.register("fish_soup", FishSoupItem::new);
	public static final DeferredItem<Item> STEAMER = REGISTRY.register("steamer", SteamerItem::new);
	public static final DeferredItem<Item> FOUR_STARS_LOOK_AT_THE_MOON = REGISTRY.register("four_stars_look_at_the_moon", FourStarsLookAtTheMoonItem::new);
	public static final DeferredItem<Item> RICE_NOODLES = REGISTRY.register("rice_noodles", RiceNoodlesItem::new);
	public static final DeferredItem<Item> STOCK = REGISTRY.register("stock", StockItem::new);
	public static final DeferredItem<Item> LU_ZHI = REGISTRY.register("lu_zhi", LuZhiItem::new);
	public static final DeferredItem<Item> FRIED_BACON_WITH_ARTEMISIA_SELENGENSIS = REGISTRY.register("fried_bacon_with_artemisia_selengensis", FriedBaconWithArtemisiaSelengensisItem::new);
	public static final DeferredItem<Item> ARTEMISIA_SELENGENSIS = REGISTRY.register("artemisia_selengensis", ArtemisiaSelengensisItem::new);
	/**
	 * This is the first use of the one-argument block helper. It builds a BlockItem for the given
	 * block holder and names the item after that holder's id path. Reading
	 * GanDelightRebornModBlocks.ARTEMISIA_SELENGENSIS_CROPS here loads that class if it is not
	 * loaded yet, so its holders and their ids exist before this initializer continues.
	 */
	public static final DeferredItem<Item> ARTEMISIA_SELENGENSIS_CROPS = block(GanDelightRebornModBlocks.ARTEMISIA_SELENGENSIS_CROPS);
	/**
	 * The crop holder and the two numbered holders each get their own BlockItem. Nothing links the
	 * three items beyond their order here, and each item's id is whatever path its own block
	 * holder carries.
	 */
	public static final DeferredItem<Item> ARTEMISIA_SELENGENSIS_2 = block(GanDelightRebornModBlocks.ARTEMISIA_SELENGENSIS_2);
	public static final DeferredItem<Item> ARTEMISIA_SELENGENSIS_3 = block(GanDelightRebornModBlocks.ARTEMISIA_SELENGENSIS_3);
	public static final DeferredItem<Item> LUSHAN_QUASIPAA_SPINOSA = REGISTRY.register("lushan_quasipaa_spinosa", LushanQuasipaaSpinosaItem::new);
	/**
	 * The raw and cooked forms are separate registrations with separate classes; this class does
	 * not connect one to the other.
	 */
	public static final DeferredItem<Item> RAW_QUASIPAA_SPINOSA = REGISTRY.register("raw_quasipaa_spinosa", RawQuasipaaSpinosaItem::new);
	public static final DeferredItem<Item> COOKED_QUASIPAA_SPINOSA = REGISTRY.register("cooked_quasipaa_spinosa", CookedQuasipaaSpinosaItem::new);
	public static final DeferredItem<Item> YU_GAN_HARVEST_CHILI_FRIED_MEAT = REGISTRY.register("yu_gan_harvest_chili_fried_meat", YuGANHarvestChiliFriedMeatItem::new);
	public static final DeferredItem<Item> GREEN_PEPPERS = REGISTRY.register("green_peppers", GreenPeppersItem::new);
	public static final DeferredItem<Item> LOBSTER_SAUCE = REGISTRY.register("lobster_sauce", LobsterSauceItem::new);
	public static final DeferredItem<Item> POTATO_STARCH = REGISTRY.register("potato_starch", PotatoStarchItem::new);
	public static final DeferredItem<Item> WATER_STARCH = REGISTRY.register("water_starch", WaterStarchItem::new);
	public static final DeferredItem<Item> LAOBIAO_CHICKEN_SOUP = REGISTRY.register("laobiao_chicken_soup", LaobiaoChickenSoupItem::new);
	public static final DeferredItem<Item> DATES = REGISTRY.register("dates", DatesItem::new);
	/**
	 * The item id comes from the block's path, not from the field name DATES_CROPS. If the block's
	 * registry name changes, this item's id changes with it, and stacks saved under the old id no
	 * longer match.
	 */
	public static final DeferredItem<Item> DATES_CROPS = block(GanDelightRebornModBlocks.DATES_CROPS);
	/**
	 * The field name DC_2 is only a Java handle. The registered id is read from
	 * GanDelightRebornModBlocks.DC_2 at this moment through getId(), which is known as soon as the
	 * holder exists, without waiting for registration.
	 */
	public static final DeferredItem<Item> DC_2 = block(GanDelightRebornModBlocks.DC_2);
	public static final DeferredItem<Item> DC_3 = block(GanDelightRebornModBlocks.DC_3);
	public static final DeferredItem<Item> SOYA_MILK = REGISTRY.register("soya_milk", SoyaMilkItem::new);
	public static final DeferredItem<Item> SOYA_BEAN = REGISTRY.register("soya_bean", SoyaBeanItem::new);
	public static final DeferredItem<Item> SOYA_BEANCROPS = block(GanDelightRebornModBlocks.SOYA_BEANCROPS);
	public static final DeferredItem<Item> DD_2 = block(GanDelightRebornModBlocks.DD_2);
	public static final DeferredItem<Item> DD_3 = block(GanDelightRebornModBlocks.DD_3);
	public static final DeferredItem<Item> GYPSUM = REGISTRY.register("gypsum", GypsumItem::new);
	public static final DeferredItem<Item> TOFU = REGISTRY.register("tofu", TofuItem::new);
	/**
	 * These block items are recorded before the MUNG_BEAN item that follows. Field order only sets
	 * the order in which entries are recorded and later created; lookups by id do not depend on
	 * it.
	 */
	public static final DeferredItem<Item> MUNG_BEAN_CROPS = block(GanDelightRebornModBlocks.MUNG_BEAN_CROPS);
	public static final DeferredItem<Item> LDJ = block(GanDelightRebornModBlocks.LDJ);
	public static final DeferredItem<Item> LDY = block(GanDelightRebornModBlocks.LDY);
	public static final DeferredItem<Item> MUNG_BEAN = REGISTRY.register("mung_bean", MungBeanItem::new);
	/**
	 * The class name YongHeTOFUItem mixes case, but the id must be lowercase. Resource paths
	 * accept only lowercase letters, digits, underscore, hyphen, dot and slash. An uppercase
	 * letter or any other character in this string would throw when register builds the id, which
	 * stops class loading.
	 */
	public static final DeferredItem<Item> YONG_HE_TOFU = REGISTRY.register("yong_he_tofu", YongHeTOFUItem::new);
	/**
	 * The id is the literal string bambooshootitem, suffix included. Assets and data files must
	 * use that exact path, because nothing here derives the id from the class BambooshootItem.
	 */
	public static final DeferredItem<Item> BAMBOOSHOOTITEM = REGISTRY.register("bambooshootitem", BambooshootItem::new);
	public static final DeferredItem<Item> SMOKED_DRIED_BAMBOO_SHOOTS = REGISTRY.register("smoked_dried_bamboo_shoots", SmokedDriedBambooShootsItem::new);
	public static final DeferredItem<Item> JING_GANG_SMOKED_DRIED_BAMBOO_SHOOTS = REGISTRY.register("jing_gang_smoked_dried_bamboo_shoots", JingGangSmokedDriedBambooShootsItem::new);
	public static final DeferredItem<Item> FRIED_NOODLES_WITH_WILD_MANDARIN_FISH_IN_POHU_LAKE = REGISTRY.register("fried_noodles_with_wild_mandarin_fish_in_pohu_lake", FriedNoodlesWithWildMandarinFishInPohuLakeItem::new);
	public static final DeferredItem<Item> DRIED_BEAN_CURD = REGISTRY.register("dried_bean_curd", DriedBeanCurdItem::new);
	public static final DeferredItem<Item> DRIED_BEAN_CURD_WTH_CELERY = REGISTRY.register("dried_bean_curd_wth_celery", DriedBeanCurdWthCeleryItem::new);
	public static final DeferredItem<Item> FRESH_SILVER_FISH_IN_GOLDEN_SOUP = REGISTRY.register("fresh_silver_fish_in_golden_soup", FreshSilverFishInGoldenSoupItem::new);
	/**
	 * DICTYOPHORA is wrapped on its own, with no numbered companions. It gets the same fresh
	 * default properties as every other one-argument block item.
	 */
	public static final DeferredItem<Item> DICTYOPHORA = block(GanDelightRebornModBlocks.DICTYOPHORA);
	public static final DeferredItem<Item> RAW_DOG_MEAT = REGISTRY.register("raw_dog_meat", RawDogMeatItem::new);
	public static final DeferredItem<Item> COOKED_DOG_MEAT = REGISTRY.register("cooked_dog_meat", CookedDogMeatItem::new);
	public static final DeferredItem<Item> WUCHENG_DOG_MEAT = REGISTRY.register("wucheng_dog_meat", WuchengDogMeatItem::new);
	public static final DeferredItem<Item> TOFU_DOG_MEAT = REGISTRY.register("tofu_dog_meat", TofuDogMeatItem::new);
	public static final DeferredItem<Item> GANNAN_STIR_FRY_FISH = REGISTRY.register("gannan_stir_fry_fish", GannanStirFryFishItem::new);
	public static final DeferredItem<Item> STEAMED_WUYUAN_COUNTY_RED_CARP = REGISTRY.register("steamed_wuyuan_county_red_carp", SteamedWuyuanCountyRedCarpItem::new);
	public static final DeferredItem<Item> LINCHUAN_DISTRICT_TRIPE = REGISTRY.register("linchuan_district_tripe", LinchuanDistrictTripeItem::new);
	public static final DeferredItem<Item> TRIPE = REGISTRY.register("tripe", TripeItem::new);
	public static final DeferredItem<Item> FAIRY_KISS = REGISTRY.register("fairy_kiss", FairyKissItem::new);
	public static final DeferredItem<Item> LINCHUAN_DISTRICT_LOTUS_ROOT = REGISTRY.register("linchuan_district_lotus_root", LinchuanDistrictLotusRootItem::new);
	public static final DeferredItem<Item> LOTUS_ROOT = REGISTRY.register("lotus_root", LotusRootItem::new);
	public static final DeferredItem<Item> BOILED_TURTLE_SKIN = REGISTRY.register("boiled_turtle_skin", BoiledTurtleSkinItem::new);
	/**
	 * The item id here is the path of the VEGETABLES block holder, while the VEGETABLE item below
	 * is registered by name as vegetable. If the block's path ever became vegetable, the later
	 * registration would be a duplicate and class loading would throw.
	 */
	public static final DeferredItem<Item> VEGETABLES = block(GanDelightRebornModBlocks.VEGETABLES);
	public static final DeferredItem<Item> VE_2 = block(GanDelightRebornModBlocks.VE_2);
	public static final DeferredItem<Item> VE_3 = block(GanDelightRebornModBlocks.VE_3);
	public static final DeferredItem<Item> VEGETABLE = REGISTRY.register("vegetable", VegetableItem::new);
	/**
	 * turtle is a plain item registered by name; unlike ELIAS just below, it does not wrap a block
	 * holder.
	 */
	public static final DeferredItem<Item> TURTLE = REGISTRY.register("turtle", TurtleItem::new);
	/**
	 * Like DICTYOPHORA, this single block holder gets a BlockItem with default properties. A
	 * second holder, ELIAS_2, is wrapped further down in the same way.
	 */
	public static final DeferredItem<Item> ELIAS = block(GanDelightRebornModBlocks.ELIAS);
	public static final DeferredItem<Item> YONGXING_DOG_MEAT = REGISTRY.register("yongxing_dog_meat", YongxingDogMeatItem::new);
	public static final DeferredItem<Item> JINGGANG_BAMBOO_RAT = REGISTRY.register("jinggang_bamboo_rat", JinggangBambooRatItem::new);
	/**
	 * A lambda is used instead of a constructor reference because DeferredSpawnEggItem needs
	 * arguments. BAMBOO_RAT is passed as a holder, not as an EntityType, so the egg resolves the
	 * entity type later rather than when it is built. The two ints are the background and
	 * highlight colours in ARGB: -13108 is 0xFFFFCCCC, where the alpha byte 0xFF sets the sign bit
	 * and leaves RGB FFCCCC, and -26215 is 0xFFFF9999 by the same rule.
	 */
	public static final DeferredItem<Item> BAMBOO_RAT_SPAWN_EGG = REGISTRY.register("bamboo_rat_spawn_egg", () -> new DeferredSpawnEggItem(GanDelightRebornModEntities.BAMBOO_RAT, -13108, -26215, new Item.Properties()));
	public static final DeferredItem<Item> BAMBOO_RAT_MEAT = REGISTRY.register("bamboo_rat_meat", BambooRatMeatItem::new);
	public static final DeferredItem<Item> BAMBOO_RAT_FUR = REGISTRY.register("bamboo_rat_fur", BambooRatFurItem::new);
	public static final DeferredItem<Item> NING_DU_TRIPLE_CHICKEN = REGISTRY.register("ning_du_triple_chicken", NingDuTripleChickenItem::new);
	public static final DeferredItem<Item> TAICHI_TOFU = REGISTRY.register("taichi_tofu", TaichiTofuItem::new);
	public static final DeferredItem<Item> MINGYUE_HOT_SPRING_TOFU = REGISTRY.register("mingyue_hot_spring_tofu", MingyueHotSpringTofuItem::new);
	public static final DeferredItem<Item> CHANGNAN_A_POT_OF_FRESH = REGISTRY.register("changnan_a_pot_of_fresh", ChangnanAPotOfFreshItem::new);
	public static final DeferredItem<Item> LEPING_CUTS_DOG_MEAT = REGISTRY.register("leping_cuts_dog_meat", LepingCutsDogMeatItem::new);
	public static final DeferredItem<Item> ZHU_ZIXING_PLAYS_PHOENIX = REGISTRY.register("zhu_zixing_plays_phoenix", ZhuZixingPlaysPhoenixItem::new);
	public static final DeferredItem<Item> COUNTRY_FRIED_RIVER_FISH = REGISTRY.register("country_fried_river_fish", CountryFriedRiverFishItem::new);
	public static final DeferredItem<Item> PINGXIANG_STIR_FRY = REGISTRY.register("pingxiang_stir_fry", PingxiangStirFryItem::new);
	public static final DeferredItem<Item> STEWED_MEAT_IN_KAOLIN = REGISTRY.register("stewed_meat_in_kaolin", StewedMeatInKaolinItem::new);
	public static final DeferredItem<Item> SHRIMP = REGISTRY.register("shrimp", ShrimpItem::new);
	public static final DeferredItem<Item> FRIED_NOODLES_IN_NANCHANG = REGISTRY.register("fried_noodles_in_nanchang", FriedNoodlesInNanchangItem::new);
	public static final DeferredItem<Item> FRIED_NOODLES_WITH_SHRIMPS_AND_PORK = REGISTRY.register("fried_noodles_with_shrimps_and_pork", FriedNoodlesWithShrimpsAndPorkItem::new);
	public static final DeferredItem<Item> FRIED_NOODLES_WITH_SHREDDED_PORK_AND_MUSHROOMS = REGISTRY.register("fried_noodles_with_shredded_pork_and_mushrooms", FriedNoodlesWithShreddedPorkAndMushroomsItem::new);
	public static final DeferredItem<Item> MIX_POWDER_IN_NANCHANG = REGISTRY.register("mix_powder_in_nanchang", MixPowderInNanchangItem::new);
	public static final DeferredItem<Item> SHUIBEI_SALT_POWDER = REGISTRY.register("shuibei_salt_powder", ShuibeiSaltPowderItem::new);
	public static final DeferredItem<Item> CHICKEN_ESSENCE = REGISTRY.register("chicken_essence", ChickenEssenceItem::new);
	/**
	 * chickenessence_cxk and chicken_essence are distinct ids backed by distinct classes. To the
	 * registry, the suffix is just part of the string.
	 */
	public static final DeferredItem<Item> CHICKENESSENCE_CXK = REGISTRY.register("chickenessence_cxk", ChickenessenceCXKItem::new);
	/**
	 * This egg is built like the bamboo rat egg but is tied to the DUCK entity holder. For the
	 * colours, subtracting the magnitude from 0x1000000 gives the RGB part: 0x1000000 − 0x669A00
	 * gives 0x996600, so -6724096 is 0xFF996600, and -3394816 is 0xFFCC3300 the same way. Each egg
	 * lambda builds its own Item.Properties, so the two eggs never share a properties object.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new DeferredSpawnEggItem(GanDelightRebornModEntities.DUCK, -6724096, -3394816, new Item.Properties()));
	/**
	 * duck_eggs is a separate id from duck_spawn_egg above, so the plain item and the spawn egg
	 * register side by side without a clash.
	 */
	public static final DeferredItem<Item> DUCK_EGGS = REGISTRY.register("duck_eggs", DuckEggsItem::new);
	public static final DeferredItem<Item> NANCHANG_THREE_CUP_CHICKEN = REGISTRY.register("nanchang_three_cup_chicken", NanchangThreeCupChickenItem::new);
	public static final DeferredItem<Item> BAMBOO_TUBE = REGISTRY.register("bamboo_tube", BambooTubeItem::new);
	public static final DeferredItem<Item> STEAMED_FAT_SAUSAGE_WITH_BAMBOO_FLOUR = REGISTRY.register("steamed_fat_sausage_with_bamboo_flour", SteamedFatSausageWithBambooFlourItem::new);
	public static final DeferredItem<Item> CHILLI_OIL = REGISTRY.register("chilli_oil", ChilliOilItem::new);
	public static final DeferredItem<Item> PIG_LARGE_INTESTINE = REGISTRY.register("pig_large_intestine", PigLargeIntestineItem::new);
	public static final DeferredItem<Item> PIG_SAUSAGES = REGISTRY.register("pig_sausages", PigSausagesItem::new);
	public static final DeferredItem<Item> MEAT_PIE = REGISTRY.register("meat_pie", MeatPieItem::new);
	public static final DeferredItem<Item> RIBS = REGISTRY.register("ribs", RibsItem::new);
	public static final DeferredItem<Item> MEATBALLS = REGISTRY.register("meatballs", MeatballsItem::new);
	public static final DeferredItem<Item> SALTED_EGG = REGISTRY.register("salted_egg", SaltedEggItem::new);
	public static final DeferredItem<Item> LARGE_MEATBALLS = REGISTRY.register("large_meatballs", LargeMeatballsItem::new);
	public static final DeferredItem<Item> POYANG_LION_S_HEAD = REGISTRY.register("poyang_lion_s_head", PoyangLionSHeadItem::new);
	public static final DeferredItem<Item> YUZHANG_CRISPY_DUCK = REGISTRY.register("yuzhang_crispy_duck", YuzhangCrispyDuckItem::new);
	public static final DeferredItem<Item> XIANGTANG_NATIVE_CHICKEN = REGISTRY.register("xiangtang_native_chicken", XiangTangNativeChickenItem::new);
	public static final DeferredItem<Item> HU_GENG = REGISTRY.register("hu_geng", HuGengItem::new);
	public static final DeferredItem<Item> LOACH = REGISTRY.register("loach", LoachItem::new);
	public static final DeferredItem<Item> LOACH_DRILL_BEAN_CURD = REGISTRY.register("loach_drill_bean_curd", LoachDrillBeanCurdItem::new);
	public static final DeferredItem<Item> NANKANG_DISTRICT_LEES = REGISTRY.register("nankang_district_lees", NankangDistrictLeesItem::new);
	public static final DeferredItem<Item> HUKOU_DISTRICT_LEES = REGISTRY.register("hukou_district_lees", HukouDistrictLeesItem::new);
	public static final DeferredItem<Item> DAYU_SCALDED_SKIN = REGISTRY.register("dayu_scalded_skin", DayuScaldedSkinItem::new);
	public static final DeferredItem<Item> NANKANG_DISTRICT = REGISTRY.register("nankang_district", NankangDistrictItem::new);
	public static final DeferredItem<Item> YONG_TAU_FOO = REGISTRY.register("yong_tau_foo", YongTauFooItem::new);
	public static final DeferredItem<Item> YEAST = REGISTRY.register("yeast", YeastItem::new);
	public static final DeferredItem<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredItem<Item> ROAST_DUCK_WITH_BEER = REGISTRY.register("roast_duck_with_beer", RoastDuckWithBeerItem::new);
	public static final DeferredItem<Item> HONDO_CHICKEN = REGISTRY.register("hondo_chicken", HondoChickenItem::new);
	public static final DeferredItem<Item> HOMESICK_FISH = REGISTRY.register("homesick_fish", HomesickFishItem::new);
	public static final DeferredItem<Item> GANNAN_FISH_CAKE = REGISTRY.register("gannan_fish_cake", GannanFishCakeItem::new);
	public static final DeferredItem<Item> MEATBALL_KUAI = REGISTRY.register("meatball_kuai", MeatballKuaiItem::new);
	public static final DeferredItem<Item> NAN_AN_DUCK = REGISTRY.register("nan_an_duck", NanAnDuckItem::new);
	public static final DeferredItem<Item> STIR_FRIED_TOMATO_AND_SCRAMBLED_EGGS = REGISTRY.register("stir_fried_tomato_and_scrambled_eggs", StirFriedTomatoAndScrambledEggsItem::new);
	public static final DeferredItem<Item> FRIED_EGGS_WITH_LEEK = REGISTRY.register("fried_eggs_with_leek", FriedEggsWithLeekItem::new);
	public static final DeferredItem<Item> EGG_CUSTARD = REGISTRY.register("egg_custard", EggCustardItem::new);
	public static final DeferredItem<Item> MINCED_MEAT = REGISTRY.register("minced_meat", MincedMeatItem::new);
	public static final DeferredItem<Item> MINCED_MEAT_AND_EGG_CUSTARD = REGISTRY.register("minced_meat_and_egg_custard", MincedMeatAndEggCustardItem::new);
	public static final DeferredItem<Item> FRIED_EGGS_WITH_CHILI_PEPPERS = REGISTRY.register("fried_eggs_with_chili_peppers", FriedEggsWithChiliPeppersItem::new);
	public static final DeferredItem<Item> FRIED_EGGS_WITH_CHILI_GREEN_PEPPERS = REGISTRY.register("fried_eggs_with_chili_green_peppers", FriedEggsWithChiliGreenPeppersItem::new);
	public static final DeferredItem<Item> STIR_FRIED_SEAWEED = REGISTRY.register("stir_fried_seaweed", StirFriedSeaweedItem::new);
	public static final DeferredItem<Item> STIR_FRIED_GREEN_PEPPERS = REGISTRY.register("stir_fried_green_peppers", StirFriedGreenPeppersItem::new);
	public static final DeferredItem<Item> CHIVES = REGISTRY.register("chives", ChivesItem::new);
	public static final DeferredItem<Item> SCALLION = REGISTRY.register("scallion", ScallionItem::new);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> CUCUMBER = REGISTRY.register("cucumber", CucumberItem::new);
	public static final DeferredItem<Item> CHINESE_WOLFBERRY = REGISTRY.register("chinese_wolfberry", ChineseWolfberryItem::new);
	public static final DeferredItem<Item> CELERY = REGISTRY.register("celery", CeleryItem::new);
	public static final DeferredItem<Item> PEANUT = REGISTRY.register("peanut", PeanutItem::new);
	public static final DeferredItem<Item> CHILLI_PEPPER = REGISTRY.register("chilli_pepper", ChilliPepperItem::new);
	public static final DeferredItem<Item> GINGER = REGISTRY.register("ginger", GingerItem::new);
	/**
	 * This group of block items comes in triples: a base holder followed by two numbered holders,
	 * each wrapped by block() with its own default properties. Their ids follow the block paths.
	 * An id that equals one registered by name, such as chives above, would throw at class load.
	 */
	public static final DeferredItem<Item> CHIVES_CROPS = block(GanDelightRebornModBlocks.CHIVES_CROPS);
	public static final DeferredItem<Item> CC_2 = block(GanDelightRebornModBlocks.CC_2);
	public static final DeferredItem<Item> CC_3 = block(GanDelightRebornModBlocks.CC_3);
	public static final DeferredItem<Item> SCALLION_CROPS = block(GanDelightRebornModBlocks.SCALLION_CROPS);
	public static final DeferredItem<Item> SC_2 = block(GanDelightRebornModBlocks.SC_2);
	public static final DeferredItem<Item> SC_3 = block(GanDelightRebornModBlocks.SC_3);
	public static final DeferredItem<Item> CELERY_CROPS = block(GanDelightRebornModBlocks.CELERY_CROPS);
	public static final DeferredItem<Item> CE_C_2 = block(GanDelightRebornModBlocks.CE_C_2);
	public static final DeferredItem<Item> CE_C_3 = block(GanDelightRebornModBlocks.CE_C_3);
	public static final DeferredItem<Item> GARLICCROP = block(GanDelightRebornModBlocks.GARLICCROP);
	public static final DeferredItem<Item> GC_2 = block(GanDelightRebornModBlocks.GC_2);
	public static final DeferredItem<Item> GC_3 = block(GanDelightRebornModBlocks.GC_3);
	/**
	 * GINGERCROP and its two numbered holders follow the same pattern. The ginger item declared
	 * earlier and these block items are distinct entries with distinct ids.
	 */
	public static final DeferredItem<Item> GINGERCROP = block(GanDelightRebornModBlocks.GINGERCROP);
	public static final DeferredItem<Item> GI_C_2 = block(GanDelightRebornModBlocks.GI_C_2);
	public static final DeferredItem<Item> GI_C_3 = block(GanDelightRebornModBlocks.GI_C_3);
	public static final DeferredItem<Item> CUCUMBER_CROP = block(GanDelightRebornModBlocks.CUCUMBER_CROP);
	public static final DeferredItem<Item> CU_C_2 = block(GanDelightRebornModBlocks.CU_C_2);
	public static final DeferredItem<Item> CU_C_3 = block(GanDelightRebornModBlocks.CU_C_3);
	public static final DeferredItem<Item> CHINESEWOLFBERRYCROPS = block(GanDelightRebornModBlocks.CHINESEWOLFBERRYCROPS);
	public static final DeferredItem<Item> CWC_2 = block(GanDelightRebornModBlocks.CWC_2);
	public static final DeferredItem<Item> CWC_3 = block(GanDelightRebornModBlocks.CWC_3);
	/**
	 * From here plain registrations by name resume. Their place among the block items has no
	 * effect beyond the order in which suppliers run.
	 */
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> FIVE_SPICE_POWDER = REGISTRY.register("five_spice_powder", FiveSpicePowderItem::new);
	public static final DeferredItem<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", SoySauceItem::new);
	public static final DeferredItem<Item> COOK_OIL = REGISTRY.register("cook_oil", CookOilItem::new);
	/**
	 * The chilli pepper and green chilli pepper crop triples each get BlockItems. The
	 * CHILLI_PEPPER item registered earlier is separate from all six of them.
	 */
	public static final DeferredItem<Item> CHILLIPEPPERCROPS = block(GanDelightRebornModBlocks.CHILLIPEPPERCROPS);
	public static final DeferredItem<Item> CPC_2 = block(GanDelightRebornModBlocks.CPC_2);
	public static final DeferredItem<Item> CPC_3 = block(GanDelightRebornModBlocks.CPC_3);
	public static final DeferredItem<Item> GREENCHILLIPEPPERCROPS = block(GanDelightRebornModBlocks.GREENCHILLIPEPPERCROPS);
	public static final DeferredItem<Item> GPC_2 = block(GanDelightRebornModBlocks.GPC_2);
	public static final DeferredItem<Item> GPC_3 = block(GanDelightRebornModBlocks.GPC_3);
	public static final DeferredItem<Item> BLACK_PEPPER = REGISTRY.register("black_pepper", BlackPepperItem::new);
	public static final DeferredItem<Item> VINEGAR = REGISTRY.register("vinegar", VinegarItem::new);
	/**
	 * ELIAS_2 is wrapped on its own, away from ELIAS further up. The two block items get their ids
	 * from two different holders, so they cannot collide unless those holders share a path.
	 */
	public static final DeferredItem<Item> ELIAS_2 = block(GanDelightRebornModBlocks.ELIAS_2);
	public static final DeferredItem<Item> SALT_AND_PEPPER = REGISTRY.register("salt_and_pepper", SaltAndPepperItem::new);
	public static final DeferredItem<Item> SESAME_OIL = REGISTRY.register("sesame_oil", SesameOilItem::new);
	public static final DeferredItem<Item> ORANGE_PEEL = REGISTRY.register("orange_peel", OrangePeelItem::new);
	/**
	 * The id is exactly waterchestnu. Any asset or data file for this item must use that spelling.
	 * The crop block items just after it take their ids from their own block paths, not from this
	 * string.
	 */
	public static final DeferredItem<Item> WATERCHESTNU = REGISTRY.register("waterchestnu", WaterchestnuItem::new);
	public static final DeferredItem<Item> WATERCHESTNU_CROPS = block(GanDelightRebornModBlocks.WATERCHESTNU_CROPS);
	public static final DeferredItem<Item> WCC_2 = block(GanDelightRebornModBlocks.WCC_2);
	public static final DeferredItem<Item> WCC_3 = block(GanDelightRebornModBlocks.WCC_3);
	public static final DeferredItem<Item> TARO = REGISTRY.register("taro", TaroItem::new);
	public static final DeferredItem<Item> COOKED_TARO = REGISTRY.register("cooked_taro", CookedTaroItem::new);
	/**
	 * These taro crop holders carry their numbers in the field names TARO_CROPS_2 and
	 * TARO_CROPS_3. The item ids still come from whatever paths the holders have.
	 */
	public static final DeferredItem<Item> TARO_CROPS = block(GanDelightRebornModBlocks.TARO_CROPS);
	public static final DeferredItem<Item> TARO_CROPS_2 = block(GanDelightRebornModBlocks.TARO_CROPS_2);
	public static final DeferredItem<Item> TARO_CROPS_3 = block(GanDelightRebornModBlocks.TARO_CROPS_3);
	public static final DeferredItem<Item> GINGER_CHILI_GARLIC = REGISTRY.register("ginger_chili_garlic", GingerChiliGarlicItem::new);
	public static final DeferredItem<Item> SCALLION_CINGER_GARLIC = REGISTRY.register("scallion_cinger_garlic", ScallionCingerGarlicItem::new);
	public static final DeferredItem<Item> CHILI_SCALLION = REGISTRY.register("chili_scallion", ChiliScallionItem::new);
	public static final DeferredItem<Item> SOYAOIL = REGISTRY.register("soyaoil", SoyaoilItem::new);
	public static final DeferredItem<Item> GARLIC_GINGER = REGISTRY.register("garlic_ginger", GarlicGingerItem::new);
	public static final DeferredItem<Item> SCALLION_GARLIC = REGISTRY.register("scallion_garlic", ScallionGarlicItem::new);
	public static final DeferredItem<Item> GARLIC_CHILI = REGISTRY.register("garlic_chili", GarlicChiliItem::new);
	public static final DeferredItem<Item> CELERY_SCALLION = REGISTRY.register("celery_scallion", CeleryScallionItem::new);
	/**
	 * The _2 suffix is part of the id chili_scallion_garlic_2. No item named chili_scallion_garlic
	 * is registered in this class, so here the suffix does not pair this entry with another.
	 */
	public static final DeferredItem<Item> CHILI_SCALLION_GARLIC_2 = REGISTRY.register("chili_scallion_garlic_2", ChiliScallionGarlic2Item::new);
	public static final DeferredItem<Item> CHIVES_SCALLION = REGISTRY.register("chives_scallion", ChivesScallionItem::new);
	public static final DeferredItem<Item> CHILI_CHIVES_GARLIC = REGISTRY.register("chili_chives_garlic", ChiliChivesGarlicItem::new);
	public static final DeferredItem<Item> CHILI_SCALLION_GINGER = REGISTRY.register("chili_scallion_ginger", ChiliScallionGingerItem::new);
	/**
	 * Only the lowercase id scallion_ginger reaches the registry. The class name
	 * ScallionGINGERItem may use any case, because Java class names are not resource ids.
	 */
	public static final DeferredItem<Item> SCALLION_GINGER = REGISTRY.register("scallion_ginger", ScallionGINGERItem::new);
	public static final DeferredItem<Item> SOY_VINEGAR = REGISTRY.register("soy_vinegar", SoyVinegarItem::new);
	public static final DeferredItem<Item> CHILI_GINGER = REGISTRY.register("chili_ginger", ChiliGingerItem::new);
	public static final DeferredItem<Item> LENG_FEN = REGISTRY.register("leng_fen", LengFenItem::new);
	public static final DeferredItem<Item> EDIBLE_ALKALI = REGISTRY.register("edible_alkali", EdibleAlkaliItem::new);
	public static final DeferredItem<Item> ALKALI_RICE_CAKE = REGISTRY.register("alkali_rice_cake", AlkaliRiceCakeItem::new);
	public static final DeferredItem<Item> ALKALI_RICE_CAKE_FIRE_EGGS = REGISTRY.register("alkali_rice_cake_fire_eggs", AlkaliRiceCakeFireEggsItem::new);
	public static final DeferredItem<Item> BAKED_CHICKEN_IN_CLAY = REGISTRY.register("baked_chicken_in_clay", BakedChickenInClayItem::new);
	public static final DeferredItem<Item> YOU_TIAO = REGISTRY.register("you_tiao", YouTiaoItem::new);
	public static final DeferredItem<Item> CI_BA = REGISTRY.register("ci_ba", CiBaItem::new);
	public static final DeferredItem<Item> YOUTIAO_WITH_MASHED_RICE_CAKE = REGISTRY.register("youtiao_with_mashed_rice_cake", YoutiaoWithMashedRiceCakeItem::new);
	public static final DeferredItem<Item> SESAME = REGISTRY.register("sesame", SesameItem::new);
	public static final DeferredItem<Item> ZHU_DU_BURGER = REGISTRY.register("zhu_du_burger", ZhuDuBurgerItem::new);
	public static final DeferredItem<Item> SOUR_CABBAGE_STIR_FRIED_DONG_PO = REGISTRY.register("sour_cabbage_stir_fried_dong_po", SourCabbageStirFriedDongPoItem::new);
	/**
	 * rice_noodles_2 is a separate id from rice_noodles near the top of the class. The two entries
	 * share nothing, and each needs its own model and language entries.
	 */
	public static final DeferredItem<Item> RICE_NOODLES_2 = REGISTRY.register("rice_noodles_2", RiceNoodles2Item::new);
	public static final DeferredItem<Item> RICE_DOUGH = REGISTRY.register("rice_dough", RiceDoughItem::new);
	public static final DeferredItem<Item> PING_XIANG_RICE_NOODLES = REGISTRY.register("ping_xiang_rice_noodles", PingXiangRiceNoodlesItem::new);
	/**
	 * The mustard crop holders are wrapped before the MUSTARD item is registered. As with the mung
	 * bean entries, this order changes nothing for lookups.
	 */
	public static final DeferredItem<Item> MUSTARD_CROPS = block(GanDelightRebornModBlocks.MUSTARD_CROPS);
	public static final DeferredItem<Item> MUSTARD_CROPS_2 = block(GanDelightRebornModBlocks.MUSTARD_CROPS_2);
	public static final DeferredItem<Item> MUSTARD_CROPS_3 = block(GanDelightRebornModBlocks.MUSTARD_CROPS_3);
	public static final DeferredItem<Item> MUSTARD = REGISTRY.register("mustard", MustardItem::new);
	public static final DeferredItem<Item> PICKLED_MUSTARD_TUBER = REGISTRY.register("pickled_mustard_tuber", PickledMustardTuberItem::new);
	public static final DeferredItem<Item> BRAISED_POMPOUS_FISH_HEAD = REGISTRY.register("braised_pompous_fish_head", BraisedPompousFishHeadItem::new);
	public static final DeferredItem<Item> AN_FU_HAM = REGISTRY.register("an_fu_ham", AnFuHamItem::new);
	/**
	 * Unlike the earlier triples, all three of these holders carry a number starting from _1. The
	 * ids still come from the holders' paths, whatever they are.
	 */
	public static final DeferredItem<Item> WINTERMELON_CROPS_1 = block(GanDelightRebornModBlocks.WINTERMELON_CROPS_1);
	public static final DeferredItem<Item> WINTERMELON_CROPS_2 = block(GanDelightRebornModBlocks.WINTERMELON_CROPS_2);
	public static final DeferredItem<Item> WINTERMELON_CROPS_3 = block(GanDelightRebornModBlocks.WINTERMELON_CROPS_3);
	public static final DeferredItem<Item> WINTERMELON = REGISTRY.register("wintermelon", WintermelonItem::new);
	public static final DeferredItem<Item> HAM_AND_WAX_GOURD_SOUP = REGISTRY.register("ham_and_wax_gourd_soup", HamAndWaxGourdSoupItem::new);
	public static final DeferredItem<Item> XIA_JIANG_RICE_NOODLES = REGISTRY.register("xia_jiang_rice_noodles", XiaJiangRiceNoodlesItem::new);
	public static final DeferredItem<Item> WAN_ZAI_CHOPPED_MEAT = REGISTRY.register("wan_zai_chopped_meat", WanZaiChoppedMeatItem::new);
	public static final DeferredItem<Item> SOY_CHILI_OIL = REGISTRY.register("soy_chili_oil", SoyChiliOilItem::new);
	public static final DeferredItem<Item> YI_CHUN_ZAP_NOODLES = REGISTRY.register("yi_chun_zap_noodles", YiChunZapNoodlesItem::new);
	public static final DeferredItem<Item> GARLIC_SPROUT = REGISTRY.register("garlic_sprout", GarlicSproutItem::new);
	public static final DeferredItem<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", SweetPotatoItem::new);
	public static final DeferredItem<Item> COOKED_SWEET_POTATO = REGISTRY.register("cooked_sweet_potato", CookedSweetPotatoItem::new);
	/**
	 * The sweet potato crop triple follows the WINTERMELON_CROPS style of numbering. The raw and
	 * cooked sweet potato items above are registered by name, separately.
	 */
	public static final DeferredItem<Item> SWEET_POTATO_CROPS_1 = block(GanDelightRebornModBlocks.SWEET_POTATO_CROPS_1);
	public static final DeferredItem<Item> SWEET_POTATO_CROPS_2 = block(GanDelightRebornModBlocks.SWEET_POTATO_CROPS_2);
	public static final DeferredItem<Item> SWEET_POTATO_CROPS_3 = block(GanDelightRebornModBlocks.SWEET_POTATO_CROPS_3);
	public static final DeferredItem<Item> SWEET_POTATO_FLOUR = REGISTRY.register("sweet_potato_flour", SweetPotatoFlourItem::new);
	public static final DeferredItem<Item> YICHUN_QUAIL_EGG = REGISTRY.register("yichun_quail_egg", YichunQuailEggItem::new);
	public static final DeferredItem<Item> STEAMED_PORK_POWDER = REGISTRY.register("steamed_pork_powder", SteamedPorkPowderItem::new);
	public static final DeferredItem<Item> BRAISED_PORK_WITH_RICE = REGISTRY.register("braised_pork_with_rice", BraisedPorkWithRiceItem::new);
	/**
	 * This is the last entry. A new item can go anywhere after REGISTRY, since order only affects
	 * the sequence in which suppliers run. A new field that calls block() must pass a holder that
	 * GanDelightRebornModBlocks declares, or the code will not compile.
	 */
	public static final DeferredItem<Item> PAN_FRIED_RICE_VERMICELLI_WITH_PORK = REGISTRY.register("pan_fried_rice_vermicelli_with_pork", PanFriedRiceVermicelliWithPorkItem::new);

	/**
	 * Overload for block items with default properties. It builds a new Item.Properties on each
	 * call, so each block item gets its own properties object. Sharing one instance across calls
	 * would let a change made for one item leak into others, because Properties is a mutable
	 * builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegating keeps the id rule and the deferred construction in the two-argument method
		// alone, so both kinds of call behave the same.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is the block's path in this register's namespace. The lambda
	 * captures a reference to properties, not a copy, and reads it only when the supplier runs. A
	 * caller must therefore not keep changing the object after this call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the holder exists, so the path is read now, during class
		// loading. block.get() sits inside the supplier because the block has no value until block
		// registration has run; NeoForge registers blocks before items, so the block is bound when
		// this supplier runs. For example, a holder with id gan_delight_reborn:x_crops gives the
		// item gan_delight_reborn:x_crops. A holder in another namespace keeps only its path, and
		// the item still lands in gan_delight_reborn.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
