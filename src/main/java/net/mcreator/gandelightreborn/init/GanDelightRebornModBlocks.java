/*
 * Declares the mod's block register under the "gan_delight_reborn" namespace and one holder per
 * block, each built from a no-argument constructor reference. Most entries come in triples, a base
 * id followed by ids ending in 2 and 3, while LDJ, LDY and DICTYOPHORA have no numbered companions
 * and ELIAS_2 sits far from ELIAS. Static fields are initialised in declaration order when the
 * class loads, which only queues the suppliers. The Block objects are made later, when NeoForge
 * fires the block registry event for REGISTRY, so other code may read holders through get() only
 * after that point.
 */
package net.mcreator.gandelightreborn.init;

import net.mcreator.gandelightreborn.block.ArtemisiaSelengensis2Block;
import net.mcreator.gandelightreborn.block.ArtemisiaSelengensis3Block;
import net.mcreator.gandelightreborn.block.ArtemisiaSelengensisCropsBlock;
import net.mcreator.gandelightreborn.block.CC2Block;
import net.mcreator.gandelightreborn.block.CC3Block;
import net.mcreator.gandelightreborn.block.CPC2Block;
import net.mcreator.gandelightreborn.block.CPC3Block;
import net.mcreator.gandelightreborn.block.CWC2Block;
import net.mcreator.gandelightreborn.block.CWC3Block;
import net.mcreator.gandelightreborn.block.CeC2Block;
import net.mcreator.gandelightreborn.block.CeC3Block;
import net.mcreator.gandelightreborn.block.CeleryCropsBlock;
import net.mcreator.gandelightreborn.block.ChillipeppercropsBlock;
import net.mcreator.gandelightreborn.block.ChinesewolfberrycropsBlock;
import net.mcreator.gandelightreborn.block.ChivesCropsBlock;
import net.mcreator.gandelightreborn.block.CuC2Block;
import net.mcreator.gandelightreborn.block.CuC3Block;
import net.mcreator.gandelightreborn.block.CucumberCropBlock;
import net.mcreator.gandelightreborn.block.DC2Block;
import net.mcreator.gandelightreborn.block.DC3Block;
import net.mcreator.gandelightreborn.block.DatesCropsBlock;
import net.mcreator.gandelightreborn.block.Dd2Block;
import net.mcreator.gandelightreborn.block.Dd3Block;
import net.mcreator.gandelightreborn.block.DictyophoraBlock;
import net.mcreator.gandelightreborn.block.ELIASBlock;
import net.mcreator.gandelightreborn.block.Elias2Block;
import net.mcreator.gandelightreborn.block.GC2Block;
import net.mcreator.gandelightreborn.block.GC3Block;
import net.mcreator.gandelightreborn.block.GPC2Block;
import net.mcreator.gandelightreborn.block.GPC3Block;
import net.mcreator.gandelightreborn.block.GarliccropBlock;
import net.mcreator.gandelightreborn.block.GiC2Block;
import net.mcreator.gandelightreborn.block.GiC3Block;
import net.mcreator.gandelightreborn.block.GingercropBlock;
import net.mcreator.gandelightreborn.block.GreenchillipeppercropsBlock;
import net.mcreator.gandelightreborn.block.LdjBlock;
import net.mcreator.gandelightreborn.block.LdyBlock;
import net.mcreator.gandelightreborn.block.MungBeanCropsBlock;
import net.mcreator.gandelightreborn.block.MustardCrops2Block;
import net.mcreator.gandelightreborn.block.MustardCrops3Block;
import net.mcreator.gandelightreborn.block.MustardCropsBlock;
import net.mcreator.gandelightreborn.block.SC2Block;
import net.mcreator.gandelightreborn.block.SC3Block;
import net.mcreator.gandelightreborn.block.ScallionCropsBlock;
import net.mcreator.gandelightreborn.block.SoyaBeancropsBlock;
import net.mcreator.gandelightreborn.block.SweetPotatoCrops1Block;
import net.mcreator.gandelightreborn.block.SweetPotatoCrops2Block;
import net.mcreator.gandelightreborn.block.SweetPotatoCrops3Block;
import net.mcreator.gandelightreborn.block.TaroCrops2Block;
import net.mcreator.gandelightreborn.block.TaroCrops3Block;
import net.mcreator.gandelightreborn.block.TaroCropsBlock;
import net.mcreator.gandelightreborn.block.Ve2Block;
import net.mcreator.gandelightreborn.block.Ve3Block;
import net.mcreator.gandelightreborn.block.VegetablesBlock;
import net.mcreator.gandelightreborn.block.WCC2Block;
import net.mcreator.gandelightreborn.block.WCC3Block;
import net.mcreator.gandelightreborn.block.WaterchestnuCropsBlock;
import net.mcreator.gandelightreborn.block.WintermelonCrops1Block;
import net.mcreator.gandelightreborn.block.WintermelonCrops2Block;
import net.mcreator.gandelightreborn.block.WintermelonCrops3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GanDelightRebornModBlocks {
	/**
	 * Every holder below hangs off this one register, so it must be added to the mod event bus
	 * during mod construction; without that no entry here is ever created and every get() fails.
	 * The string is the namespace half of each id, giving for example
	 * gan_delight_reborn:artemisia_selengensis_crops.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gan_delight_reborn");
	/**
	 * register pairs the path with a supplier that the registry calls once. A second register call
	 * with the same path on this register throws IllegalArgumentException as the class loads, so
	 * every path here must stay unique and use only lowercase id characters.
	 */
	public static final DeferredBlock<Block> ARTEMISIA_SELENGENSIS_CROPS = REGISTRY.register("artemisia_selengensis_crops", ArtemisiaSelengensisCropsBlock::new);
	public static final DeferredBlock<Block> ARTEMISIA_SELENGENSIS_2 = REGISTRY.register("artemisia_selengensis_2", ArtemisiaSelengensis2Block::new);
	public static final DeferredBlock<Block> ARTEMISIA_SELENGENSIS_3 = REGISTRY.register("artemisia_selengensis_3", ArtemisiaSelengensis3Block::new);
	/**
	 * The path string is what worlds and data files use, so keep it as is even if the class is
	 * renamed.
	 */
	public static final DeferredBlock<Block> DATES_CROPS = REGISTRY.register("dates_crops", DatesCropsBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, so get() yields a plain Block, and code that
	 * needs members only DC2Block has must cast.
	 */
	public static final DeferredBlock<Block> DC_2 = REGISTRY.register("dc_2", DC2Block::new);
	public static final DeferredBlock<Block> DC_3 = REGISTRY.register("dc_3", DC3Block::new);
	/**
	 * A new triple starts here: SOYA_BEANCROPS with DD_2 and DD_3, whose path prefix does not
	 * match the base id.
	 */
	public static final DeferredBlock<Block> SOYA_BEANCROPS = REGISTRY.register("soya_beancrops", SoyaBeancropsBlock::new);
	public static final DeferredBlock<Block> DD_2 = REGISTRY.register("dd_2", Dd2Block::new);
	public static final DeferredBlock<Block> DD_3 = REGISTRY.register("dd_3", Dd3Block::new);
	public static final DeferredBlock<Block> MUNG_BEAN_CROPS = REGISTRY.register("mung_bean_crops", MungBeanCropsBlock::new);
	/**
	 * LDJ and LDY are registered as a pair with no 2 or 3 follow-ups, unlike the groups around
	 * them.
	 */
	public static final DeferredBlock<Block> LDJ = REGISTRY.register("ldj", LdjBlock::new);
	public static final DeferredBlock<Block> LDY = REGISTRY.register("ldy", LdyBlock::new);
	public static final DeferredBlock<Block> DICTYOPHORA = REGISTRY.register("dictyophora", DictyophoraBlock::new);
	/**
	 * VEGETABLES, VE_2 and VE_3 form the next triple, again with a short prefix on the numbered
	 * ids.
	 */
	public static final DeferredBlock<Block> VEGETABLES = REGISTRY.register("vegetables", VegetablesBlock::new);
	public static final DeferredBlock<Block> VE_2 = REGISTRY.register("ve_2", Ve2Block::new);
	public static final DeferredBlock<Block> VE_3 = REGISTRY.register("ve_3", Ve3Block::new);
	/**
	 * ELIAS is registered here, but ELIAS_2 comes much later, after the GPC group; declaration
	 * order only sets the order of field initialisation, while lookups go by id.
	 */
	public static final DeferredBlock<Block> ELIAS = REGISTRY.register("elias", ELIASBlock::new);
	public static final DeferredBlock<Block> CHIVES_CROPS = REGISTRY.register("chives_crops", ChivesCropsBlock::new);
	public static final DeferredBlock<Block> CC_2 = REGISTRY.register("cc_2", CC2Block::new);
	public static final DeferredBlock<Block> CC_3 = REGISTRY.register("cc_3", CC3Block::new);
	public static final DeferredBlock<Block> SCALLION_CROPS = REGISTRY.register("scallion_crops", ScallionCropsBlock::new);
	public static final DeferredBlock<Block> SC_2 = REGISTRY.register("sc_2", SC2Block::new);
	public static final DeferredBlock<Block> SC_3 = REGISTRY.register("sc_3", SC3Block::new);
	public static final DeferredBlock<Block> CELERY_CROPS = REGISTRY.register("celery_crops", CeleryCropsBlock::new);
	public static final DeferredBlock<Block> CE_C_2 = REGISTRY.register("ce_c_2", CeC2Block::new);
	public static final DeferredBlock<Block> CE_C_3 = REGISTRY.register("ce_c_3", CeC3Block::new);
	/**
	 * From here the groups share one pattern: a full-name base id, then a short prefix plus _2 and
	 * _3, as in garliccrop, gc_2 and gc_3.
	 */
	public static final DeferredBlock<Block> GARLICCROP = REGISTRY.register("garliccrop", GarliccropBlock::new);
	public static final DeferredBlock<Block> GC_2 = REGISTRY.register("gc_2", GC2Block::new);
	public static final DeferredBlock<Block> GC_3 = REGISTRY.register("gc_3", GC3Block::new);
	public static final DeferredBlock<Block> GINGERCROP = REGISTRY.register("gingercrop", GingercropBlock::new);
	public static final DeferredBlock<Block> GI_C_2 = REGISTRY.register("gi_c_2", GiC2Block::new);
	public static final DeferredBlock<Block> GI_C_3 = REGISTRY.register("gi_c_3", GiC3Block::new);
	public static final DeferredBlock<Block> CUCUMBER_CROP = REGISTRY.register("cucumber_crop", CucumberCropBlock::new);
	public static final DeferredBlock<Block> CU_C_2 = REGISTRY.register("cu_c_2", CuC2Block::new);
	public static final DeferredBlock<Block> CU_C_3 = REGISTRY.register("cu_c_3", CuC3Block::new);
	/**
	 * Ids such as chinesewolfberrycrops and chillipeppercrops run words together without
	 * underscores, and ids are matched exactly, so models, loot tables and recipes must use the
	 * same spelling.
	 */
	public static final DeferredBlock<Block> CHINESEWOLFBERRYCROPS = REGISTRY.register("chinesewolfberrycrops", ChinesewolfberrycropsBlock::new);
	public static final DeferredBlock<Block> CWC_2 = REGISTRY.register("cwc_2", CWC2Block::new);
	public static final DeferredBlock<Block> CWC_3 = REGISTRY.register("cwc_3", CWC3Block::new);
	public static final DeferredBlock<Block> CHILLIPEPPERCROPS = REGISTRY.register("chillipeppercrops", ChillipeppercropsBlock::new);
	public static final DeferredBlock<Block> CPC_2 = REGISTRY.register("cpc_2", CPC2Block::new);
	public static final DeferredBlock<Block> CPC_3 = REGISTRY.register("cpc_3", CPC3Block::new);
	public static final DeferredBlock<Block> GREENCHILLIPEPPERCROPS = REGISTRY.register("greenchillipeppercrops", GreenchillipeppercropsBlock::new);
	public static final DeferredBlock<Block> GPC_2 = REGISTRY.register("gpc_2", GPC2Block::new);
	public static final DeferredBlock<Block> GPC_3 = REGISTRY.register("gpc_3", GPC3Block::new);
	/**
	 * ELIAS_2 sits between GPC_3 and WATERCHESTNU_CROPS; its position changes nothing about its id
	 * gan_delight_reborn:elias_2.
	 */
	public static final DeferredBlock<Block> ELIAS_2 = REGISTRY.register("elias_2", Elias2Block::new);
	public static final DeferredBlock<Block> WATERCHESTNU_CROPS = REGISTRY.register("waterchestnu_crops", WaterchestnuCropsBlock::new);
	public static final DeferredBlock<Block> WCC_2 = REGISTRY.register("wcc_2", WCC2Block::new);
	public static final DeferredBlock<Block> WCC_3 = REGISTRY.register("wcc_3", WCC3Block::new);
	/**
	 * The last four groups keep the full name in every id and append _2 and _3 instead of using a
	 * short prefix.
	 */
	public static final DeferredBlock<Block> TARO_CROPS = REGISTRY.register("taro_crops", TaroCropsBlock::new);
	public static final DeferredBlock<Block> TARO_CROPS_2 = REGISTRY.register("taro_crops_2", TaroCrops2Block::new);
	public static final DeferredBlock<Block> TARO_CROPS_3 = REGISTRY.register("taro_crops_3", TaroCrops3Block::new);
	public static final DeferredBlock<Block> MUSTARD_CROPS = REGISTRY.register("mustard_crops", MustardCropsBlock::new);
	public static final DeferredBlock<Block> MUSTARD_CROPS_2 = REGISTRY.register("mustard_crops_2", MustardCrops2Block::new);
	public static final DeferredBlock<Block> MUSTARD_CROPS_3 = REGISTRY.register("mustard_crops_3", MustardCrops3Block::new);
	/**
	 * Wintermelon numbers its first entry too, so the base id is wintermelon_crops_1 and no
	 * unnumbered wintermelon_crops id exists.
	 */
	public static final DeferredBlock<Block> WINTERMELON_CROPS_1 = REGISTRY.register("wintermelon_crops_1", WintermelonCrops1Block::new);
	public static final DeferredBlock<Block> WINTERMELON_CROPS_2 = REGISTRY.register("wintermelon_crops_2", WintermelonCrops2Block::new);
	public static final DeferredBlock<Block> WINTERMELON_CROPS_3 = REGISTRY.register("wintermelon_crops_3", WintermelonCrops3Block::new);
	/**
	 * Sweet potato follows the same rule: lookups must use sweet_potato_crops_1, since no
	 * sweet_potato_crops id is registered.
	 */
	public static final DeferredBlock<Block> SWEET_POTATO_CROPS_1 = REGISTRY.register("sweet_potato_crops_1", SweetPotatoCrops1Block::new);
	public static final DeferredBlock<Block> SWEET_POTATO_CROPS_2 = REGISTRY.register("sweet_potato_crops_2", SweetPotatoCrops2Block::new);
	public static final DeferredBlock<Block> SWEET_POTATO_CROPS_3 = REGISTRY.register("sweet_potato_crops_3", SweetPotatoCrops3Block::new);
}
