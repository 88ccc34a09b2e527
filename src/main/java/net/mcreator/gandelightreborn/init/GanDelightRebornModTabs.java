/*
 * Registers one creative-mode tab for the gan_delight_reborn namespace and adds two spawn eggs to
 * the vanilla spawn-egg tab. The tab is declared through a deferred register, so its builder runs
 * only when the registry is populated, and its item list is filled later by the game each time the
 * tab's contents are rebuilt. Both paths only read holders from GanDelightRebornModItems and
 * GanDelightRebornModBlocks, so those registries must be populated before any tab contents are
 * built. The class keeps no mutable state; all work happens in the static field initialisers and
 * the event handler.
 */
package net.mcreator.gandelightreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GanDelightRebornModTabs {
	/**
	 * Deferred register keyed to the creative-tab registry under the gan_delight_reborn namespace;
	 * entries added to it become real registry objects only once the register itself is attached
	 * to the mod event bus, and calling get() on a holder before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gan_delight_reborn");
	/**
	 * Holder for the tab with id gan_delight_reborn:gan_delight; the builder lambda is a supplier,
	 * so the tab object is built during registration and not when this class loads, which keeps
	 * item lookups out of static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAN_DELIGHT = REGISTRY.register("gan_delight", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.gan_delight_reborn.gan_delight")).icon(() -> new ItemStack(GanDelightRebornModItems.FOUR_STARS_LOOK_AT_THE_MOON.get())).displayItems((parameters, tabData) -> {
				// This lambda runs every time the game rebuilds tab contents, not once, so it must
				// stay free of side effects; each accept call appends one stack, and call order is
				// the slot order players see, so a new entry goes where it should appear. Vanilla
				// rejects the same item being accepted twice in one tab with an exception, so each
				// item may appear only once in this list.
				tabData.accept(GanDelightRebornModItems.LIANHUA_BLOOD_DUCK.get());
				tabData.accept(GanDelightRebornModItems.PINGXIANGBACON.get());
				tabData.accept(GanDelightRebornModItems.POYANG_FISH_HEAD.get());
				tabData.accept(GanDelightRebornModItems.FRIED_BACON_WITH_ARTEMISIA_SELENGENSIS.get());
				tabData.accept(GanDelightRebornModItems.YU_GAN_HARVEST_CHILI_FRIED_MEAT.get());
				tabData.accept(GanDelightRebornModItems.LUSHAN_QUASIPAA_SPINOSA.get());
				tabData.accept(GanDelightRebornModItems.JING_GANG_SMOKED_DRIED_BAMBOO_SHOOTS.get());
				tabData.accept(GanDelightRebornModItems.LAOBIAO_CHICKEN_SOUP.get());
				tabData.accept(GanDelightRebornModItems.YONG_HE_TOFU.get());
				// This item also serves as the tab icon above; the icon is independent of the
				// list, so listing it here is what makes it appear as a slot as well.
				tabData.accept(GanDelightRebornModItems.FOUR_STARS_LOOK_AT_THE_MOON.get());
				tabData.accept(GanDelightRebornModItems.FRIED_NOODLES_WITH_WILD_MANDARIN_FISH_IN_POHU_LAKE.get());
				tabData.accept(GanDelightRebornModItems.DRIED_BEAN_CURD_WTH_CELERY.get());
				tabData.accept(GanDelightRebornModItems.LEPING_CUTS_DOG_MEAT.get());
				tabData.accept(GanDelightRebornModItems.ZHU_ZIXING_PLAYS_PHOENIX.get());
				tabData.accept(GanDelightRebornModItems.COUNTRY_FRIED_RIVER_FISH.get());
				tabData.accept(GanDelightRebornModItems.PINGXIANG_STIR_FRY.get());
				tabData.accept(GanDelightRebornModItems.STEAMED_WUYUAN_COUNTY_RED_CARP.get());
				tabData.accept(GanDelightRebornModItems.LINCHUAN_DISTRICT_TRIPE.get());
				tabData.accept(GanDelightRebornModItems.FAIRY_KISS.get());
				tabData.accept(GanDelightRebornModItems.GANNAN_STIR_FRY_FISH.get());
				tabData.accept(GanDelightRebornModItems.WUCHENG_DOG_MEAT.get());
				tabData.accept(GanDelightRebornModItems.CHANGNAN_A_POT_OF_FRESH.get());
				tabData.accept(GanDelightRebornModItems.STEWED_MEAT_IN_KAOLIN.get());
				tabData.accept(GanDelightRebornModItems.BOILED_TURTLE_SKIN.get());
				tabData.accept(GanDelightRebornModItems.YONGXING_DOG_MEAT.get());
				tabData.accept(GanDelightRebornModItems.JINGGANG_BAMBOO_RAT.get());
				tabData.accept(GanDelightRebornModItems.NING_DU_TRIPLE_CHICKEN.get());
				tabData.accept(GanDelightRebornModItems.MINGYUE_HOT_SPRING_TOFU.get());
				tabData.accept(GanDelightRebornModItems.LINCHUAN_DISTRICT_LOTUS_ROOT.get());
				tabData.accept(GanDelightRebornModItems.FRESH_SILVER_FISH_IN_GOLDEN_SOUP.get());
				tabData.accept(GanDelightRebornModItems.TAICHI_TOFU.get());
				tabData.accept(GanDelightRebornModItems.POYANG_LION_S_HEAD.get());
				tabData.accept(GanDelightRebornModItems.YUZHANG_CRISPY_DUCK.get());
				tabData.accept(GanDelightRebornModItems.BAKED_CHICKEN_IN_CLAY.get());
				tabData.accept(GanDelightRebornModItems.ALKALI_RICE_CAKE_FIRE_EGGS.get());
				// Entries are plain registered items with default stacks of one; nothing here sets
				// components or counts, so any variant stack would need an ItemStack built before
				// accept.
				tabData.accept(GanDelightRebornModItems.NANKANG_DISTRICT.get());
				tabData.accept(GanDelightRebornModItems.ROAST_DUCK_WITH_BEER.get());
				tabData.accept(GanDelightRebornModItems.HONDO_CHICKEN.get());
				tabData.accept(GanDelightRebornModItems.HOMESICK_FISH.get());
				tabData.accept(GanDelightRebornModItems.GANNAN_FISH_CAKE.get());
				tabData.accept(GanDelightRebornModItems.MEATBALL_KUAI.get());
				tabData.accept(GanDelightRebornModItems.NAN_AN_DUCK.get());
				tabData.accept(GanDelightRebornModItems.DAYU_SCALDED_SKIN.get());
				tabData.accept(GanDelightRebornModItems.WAN_ZAI_CHOPPED_MEAT.get());
				tabData.accept(GanDelightRebornModItems.SOUR_CABBAGE_STIR_FRIED_DONG_PO.get());
				tabData.accept(GanDelightRebornModItems.NANKANG_DISTRICT_LEES.get());
				tabData.accept(GanDelightRebornModItems.HUKOU_DISTRICT_LEES.get());
				tabData.accept(GanDelightRebornModItems.BRAISED_POMPOUS_FISH_HEAD.get());
				tabData.accept(GanDelightRebornModItems.YICHUN_QUAIL_EGG.get());
				tabData.accept(GanDelightRebornModItems.XIA_JIANG_RICE_NOODLES.get());
				tabData.accept(GanDelightRebornModItems.FRIED_NOODLES_IN_NANCHANG.get());
				tabData.accept(GanDelightRebornModItems.LENG_FEN.get());
				tabData.accept(GanDelightRebornModItems.YI_CHUN_ZAP_NOODLES.get());
				tabData.accept(GanDelightRebornModItems.SHUIBEI_SALT_POWDER.get());
				tabData.accept(GanDelightRebornModItems.HAM_AND_WAX_GOURD_SOUP.get());
				tabData.accept(GanDelightRebornModItems.ZHU_DU_BURGER.get());
				tabData.accept(GanDelightRebornModItems.XIANGTANG_NATIVE_CHICKEN.get());
				tabData.accept(GanDelightRebornModItems.NANCHANG_THREE_CUP_CHICKEN.get());
				tabData.accept(GanDelightRebornModItems.LOACH_DRILL_BEAN_CURD.get());
				tabData.accept(GanDelightRebornModItems.YONG_TAU_FOO.get());
				tabData.accept(GanDelightRebornModItems.HU_GENG.get());
				tabData.accept(GanDelightRebornModItems.STEAMED_FAT_SAUSAGE_WITH_BAMBOO_FLOUR.get());
				tabData.accept(GanDelightRebornModItems.FRIED_EGGS_WITH_CHILI_PEPPERS.get());
				tabData.accept(GanDelightRebornModItems.STIR_FRIED_TOMATO_AND_SCRAMBLED_EGGS.get());
				tabData.accept(GanDelightRebornModItems.FRIED_EGGS_WITH_LEEK.get());
				tabData.accept(GanDelightRebornModItems.FRIED_EGGS_WITH_CHILI_GREEN_PEPPERS.get());
				tabData.accept(GanDelightRebornModItems.STIR_FRIED_SEAWEED.get());
				tabData.accept(GanDelightRebornModItems.STIR_FRIED_GREEN_PEPPERS.get());
				tabData.accept(GanDelightRebornModItems.PAN_FRIED_RICE_VERMICELLI_WITH_PORK.get());
				tabData.accept(GanDelightRebornModItems.FRIED_NOODLES_WITH_SHRIMPS_AND_PORK.get());
				tabData.accept(GanDelightRebornModItems.FRIED_NOODLES_WITH_SHREDDED_PORK_AND_MUSHROOMS.get());
				tabData.accept(GanDelightRebornModItems.MIX_POWDER_IN_NANCHANG.get());
				tabData.accept(GanDelightRebornModItems.PING_XIANG_RICE_NOODLES.get());
				tabData.accept(GanDelightRebornModItems.EGG_CUSTARD.get());
				tabData.accept(GanDelightRebornModItems.MINCED_MEAT_AND_EGG_CUSTARD.get());
				tabData.accept(GanDelightRebornModItems.AN_FU_HAM.get());
				tabData.accept(GanDelightRebornModItems.YOUTIAO_WITH_MASHED_RICE_CAKE.get());
				tabData.accept(GanDelightRebornModItems.YOU_TIAO.get());
				tabData.accept(GanDelightRebornModItems.CI_BA.get());
				tabData.accept(GanDelightRebornModItems.DUCKBLOOD.get());
				tabData.accept(GanDelightRebornModItems.SWEET_WINE.get());
				tabData.accept(GanDelightRebornModItems.FISH_SOUP.get());
				tabData.accept(GanDelightRebornModItems.STOCK.get());
				tabData.accept(GanDelightRebornModItems.LU_ZHI.get());
				tabData.accept(GanDelightRebornModItems.SOYA_MILK.get());
				tabData.accept(GanDelightRebornModItems.LOBSTER_SAUCE.get());
				tabData.accept(GanDelightRebornModItems.BRAISED_PORK_WITH_RICE.get());
				// From here on the list continues with single items rather than the long run of
				// finished dishes above; the split exists only in ordering, since all entries go
				// into the same tab.
				tabData.accept(GanDelightRebornModItems.BACON.get());
				tabData.accept(GanDelightRebornModItems.RAW_DUCK.get());
				tabData.accept(GanDelightRebornModItems.COOKED_DUCK.get());
				tabData.accept(GanDelightRebornModItems.RAW_QUASIPAA_SPINOSA.get());
				tabData.accept(GanDelightRebornModItems.COOKED_QUASIPAA_SPINOSA.get());
				tabData.accept(GanDelightRebornModItems.TURTLE.get());
				tabData.accept(GanDelightRebornModItems.RAW_DOG_MEAT.get());
				tabData.accept(GanDelightRebornModItems.COOKED_DOG_MEAT.get());
				tabData.accept(GanDelightRebornModItems.TOFU_DOG_MEAT.get());
				tabData.accept(GanDelightRebornModItems.TRIPE.get());
				tabData.accept(GanDelightRebornModItems.PIG_LARGE_INTESTINE.get());
				tabData.accept(GanDelightRebornModItems.PIG_SAUSAGES.get());
				tabData.accept(GanDelightRebornModItems.MEAT_PIE.get());
				tabData.accept(GanDelightRebornModItems.RIBS.get());
				tabData.accept(GanDelightRebornModItems.MEATBALLS.get());
				tabData.accept(GanDelightRebornModItems.LARGE_MEATBALLS.get());
				tabData.accept(GanDelightRebornModItems.MINCED_MEAT.get());
				tabData.accept(GanDelightRebornModItems.BAMBOO_RAT_MEAT.get());
				tabData.accept(GanDelightRebornModItems.BAMBOO_RAT_FUR.get());
				tabData.accept(GanDelightRebornModItems.DUCK_EGGS.get());
				tabData.accept(GanDelightRebornModItems.SALTED_EGG.get());
				tabData.accept(GanDelightRebornModItems.SHRIMP.get());
				tabData.accept(GanDelightRebornModItems.LOACH.get());
				tabData.accept(GanDelightRebornModItems.MINCED_DUCK.get());
				tabData.accept(GanDelightRebornModItems.RADISH_PEEL.get());
				tabData.accept(GanDelightRebornModItems.ORANGE_PEEL.get());
				tabData.accept(GanDelightRebornModItems.PICKLED_MUSTARD_TUBER.get());
				tabData.accept(GanDelightRebornModItems.TOFU.get());
				tabData.accept(GanDelightRebornModItems.DRIED_BEAN_CURD.get());
				tabData.accept(GanDelightRebornModItems.ALKALI_RICE_CAKE.get());
				tabData.accept(GanDelightRebornModItems.SMOKED_DRIED_BAMBOO_SHOOTS.get());
				tabData.accept(GanDelightRebornModItems.COOKED_TARO.get());
				tabData.accept(GanDelightRebornModItems.COOKED_SWEET_POTATO.get());
				tabData.accept(GanDelightRebornModItems.RICE_NOODLES.get());
				// RICE_NOODLES and RICE_NOODLES_2 are separate registry entries, so both are
				// accepted; removing either only hides it from this tab, it stays obtainable by
				// other means.
				tabData.accept(GanDelightRebornModItems.RICE_NOODLES_2.get());
				tabData.accept(GanDelightRebornModItems.RICE_DOUGH.get());
				tabData.accept(GanDelightRebornModItems.POTATO_STARCH.get());
				tabData.accept(GanDelightRebornModItems.SWEET_POTATO_FLOUR.get());
				tabData.accept(GanDelightRebornModItems.WATER_STARCH.get());
				tabData.accept(GanDelightRebornModItems.GYPSUM.get());
				tabData.accept(GanDelightRebornModItems.YEAST.get());
				tabData.accept(GanDelightRebornModItems.SALT.get());
				tabData.accept(GanDelightRebornModItems.SESAME.get());
				tabData.accept(GanDelightRebornModItems.EDIBLE_ALKALI.get());
				tabData.accept(GanDelightRebornModItems.FLOUR.get());
				tabData.accept(GanDelightRebornModItems.CHICKEN_ESSENCE.get());
				tabData.accept(GanDelightRebornModItems.SALT_AND_PEPPER.get());
				tabData.accept(GanDelightRebornModItems.STEAMED_PORK_POWDER.get());
				tabData.accept(GanDelightRebornModItems.FIVE_SPICE_POWDER.get());
				tabData.accept(GanDelightRebornModItems.BLACK_PEPPER.get());
				tabData.accept(GanDelightRebornModItems.BEER.get());
				tabData.accept(GanDelightRebornModItems.COOK_OIL.get());
				tabData.accept(GanDelightRebornModItems.SOY_SAUCE.get());
				tabData.accept(GanDelightRebornModItems.CHILLI_OIL.get());
				tabData.accept(GanDelightRebornModItems.VINEGAR.get());
				tabData.accept(GanDelightRebornModItems.SESAME_OIL.get());
				tabData.accept(GanDelightRebornModItems.SOYAOIL.get());
				tabData.accept(GanDelightRebornModItems.SOY_VINEGAR.get());
				tabData.accept(GanDelightRebornModItems.SOY_CHILI_OIL.get());
				// Items are accepted exactly as registered, so an item that a feature flag
				// disables is dropped by the game's filtering rather than by any check here.
				tabData.accept(GanDelightRebornModItems.STEAMER.get());
				tabData.accept(GanDelightRebornModItems.BAMBOO_TUBE.get());
				tabData.accept(GanDelightRebornModItems.ARTEMISIA_SELENGENSIS.get());
				tabData.accept(GanDelightRebornModItems.GREEN_PEPPERS.get());
				tabData.accept(GanDelightRebornModItems.CHILLI_PEPPER.get());
				tabData.accept(GanDelightRebornModItems.DATES.get());
				tabData.accept(GanDelightRebornModItems.SOYA_BEAN.get());
				tabData.accept(GanDelightRebornModItems.MUNG_BEAN.get());
				tabData.accept(GanDelightRebornModItems.BAMBOOSHOOTITEM.get());
				// Blocks are added through asItem(), which returns the item registered for the
				// block; the block holder is resolved with get() first, so the block registry must
				// already be filled when this lambda runs.
				tabData.accept(GanDelightRebornModBlocks.DICTYOPHORA.get().asItem());
				tabData.accept(GanDelightRebornModItems.VEGETABLE.get());
				tabData.accept(GanDelightRebornModItems.LOTUS_ROOT.get());
				tabData.accept(GanDelightRebornModItems.CHIVES.get());
				tabData.accept(GanDelightRebornModItems.SCALLION.get());
				tabData.accept(GanDelightRebornModItems.GARLIC_SPROUT.get());
				tabData.accept(GanDelightRebornModItems.GARLIC.get());
				tabData.accept(GanDelightRebornModItems.CUCUMBER.get());
				tabData.accept(GanDelightRebornModItems.CHINESE_WOLFBERRY.get());
				tabData.accept(GanDelightRebornModItems.CELERY.get());
				tabData.accept(GanDelightRebornModItems.PEANUT.get());
				tabData.accept(GanDelightRebornModItems.GINGER.get());
				tabData.accept(GanDelightRebornModItems.WATERCHESTNU.get());
				tabData.accept(GanDelightRebornModItems.TARO.get());
				tabData.accept(GanDelightRebornModItems.SWEET_POTATO.get());
				tabData.accept(GanDelightRebornModItems.MUSTARD.get());
				tabData.accept(GanDelightRebornModItems.WINTERMELON.get());
				// Each crop-related block below goes in through its item form, in the same way as
				// the block entry above; their place after the loose produce items fixes where
				// they show in the tab.
				tabData.accept(GanDelightRebornModBlocks.SWEET_POTATO_CROPS_1.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.ARTEMISIA_SELENGENSIS_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.SOYA_BEANCROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.MUNG_BEAN_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.DATES_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.CHIVES_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.SCALLION_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.CELERY_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.GARLICCROP.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.GINGERCROP.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.CUCUMBER_CROP.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.CHINESEWOLFBERRYCROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.WATERCHESTNU_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.TARO_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.CHILLIPEPPERCROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.GREENCHILLIPEPPERCROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.MUSTARD_CROPS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.WINTERMELON_CROPS_1.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.VEGETABLES.get().asItem());
				// These entries are again plain items; mixing block items and items is allowed
				// because accept takes any item, and only the call order decides placement.
				tabData.accept(GanDelightRebornModItems.CELERY_SCALLION.get());
				tabData.accept(GanDelightRebornModItems.CHIVES_SCALLION.get());
				tabData.accept(GanDelightRebornModItems.SCALLION_GARLIC.get());
				tabData.accept(GanDelightRebornModItems.CHILI_SCALLION.get());
				tabData.accept(GanDelightRebornModItems.GARLIC_CHILI.get());
				tabData.accept(GanDelightRebornModItems.SCALLION_GINGER.get());
				tabData.accept(GanDelightRebornModItems.GARLIC_GINGER.get());
				tabData.accept(GanDelightRebornModItems.CHILI_SCALLION_GARLIC_2.get());
				tabData.accept(GanDelightRebornModItems.CHILI_CHIVES_GARLIC.get());
				tabData.accept(GanDelightRebornModItems.CHILI_SCALLION_GINGER.get());
				tabData.accept(GanDelightRebornModItems.CHILI_GINGER.get());
				tabData.accept(GanDelightRebornModItems.GINGER_CHILI_GARLIC.get());
				tabData.accept(GanDelightRebornModItems.SCALLION_CINGER_GARLIC.get());
				// The last two entries are block items, so they appear in the final slots of the
				// tab.
				tabData.accept(GanDelightRebornModBlocks.ELIAS.get().asItem());
				tabData.accept(GanDelightRebornModBlocks.ELIAS_2.get().asItem());
			}).build());

	/**
	 * Runs once for every creative tab whose contents are being built, both vanilla and modded,
	 * including this mod's own tab, so it must pick out the tabs it wants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison with == matches the vanilla
		// spawn-egg tab reliably; without this check both eggs would be added to every tab and
		// duplicate across them.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Accepted stacks are appended after the vanilla eggs already in that tab, so these
			// two show at the end of the spawn-egg list in this order.
			tabData.accept(GanDelightRebornModItems.BAMBOO_RAT_SPAWN_EGG.get());
			tabData.accept(GanDelightRebornModItems.DUCK_SPAWN_EGG.get());
		}
	}
}
