/*
 * Declares block entity types for blocks held in GanDelightRebornModBlocks, each tied to one block
 * and built by the matching block entity constructor. Loading this class runs the field
 * initializers top to bottom, and each one only queues a named entry. The types are built later,
 * during registration, which requires REGISTRY to be hooked up to the mod's event bus. The block
 * entity classes read their type back through these holders in their own constructors, so a holder
 * must be bound before any such block entity is created.
 */
package net.mcreator.gandelightreborn.init;

import net.mcreator.gandelightreborn.block.entity.ArtemisiaSelengensisCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.CC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.CPC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.CWC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.CeC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.CeleryCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.ChillipeppercropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.ChinesewolfberrycropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.ChivesCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.CuC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.CucumberCropBlockEntity;
import net.mcreator.gandelightreborn.block.entity.DC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.DatesCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.Dd2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.GC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.GPC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.GarliccropBlockEntity;
import net.mcreator.gandelightreborn.block.entity.GiC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.GingercropBlockEntity;
import net.mcreator.gandelightreborn.block.entity.GreenchillipeppercropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.LdjBlockEntity;
import net.mcreator.gandelightreborn.block.entity.MungBeanCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.MustardCrops2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.MustardCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.SC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.ScallionCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.SoyaBeancropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.SweetPotatoCrops1BlockEntity;
import net.mcreator.gandelightreborn.block.entity.SweetPotatoCrops2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.TaroCrops2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.TaroCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.Ve2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.VegetablesBlockEntity;
import net.mcreator.gandelightreborn.block.entity.WCC2BlockEntity;
import net.mcreator.gandelightreborn.block.entity.WaterchestnuCropsBlockEntity;
import net.mcreator.gandelightreborn.block.entity.WintermelonCrops1BlockEntity;
import net.mcreator.gandelightreborn.block.entity.WintermelonCrops2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GanDelightRebornModBlockEntities {
	/**
	 * Every name below lands in the gan_delight_reborn namespace, so "sweet_potato_crops_1"
	 * becomes gan_delight_reborn:sweet_potato_crops_1. This field must stay above the others:
	 * static fields initialize in textual order, and register() would meet a null REGISTRY if it
	 * came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gan_delight_reborn");
	/**
	 * A DeferredHolder is only a handle, and calling get() on it before block entity type
	 * registration has run fails, so nothing during class initialization may read it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArtemisiaSelengensisCropsBlockEntity>> ARTEMISIA_SELENGENSIS_CROPS = register("artemisia_selengensis_crops",
			GanDelightRebornModBlocks.ARTEMISIA_SELENGENSIS_CROPS, ArtemisiaSelengensisCropsBlockEntity::new);
	/**
	 * Saved data is keyed on the registry name, so keep it as it is.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DatesCropsBlockEntity>> DATES_CROPS = register("dates_crops", GanDelightRebornModBlocks.DATES_CROPS,
			DatesCropsBlockEntity::new);
	/**
	 * The type is bound to DC_2 only.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DC2BlockEntity>> DC_2 = register("dc_2", GanDelightRebornModBlocks.DC_2, DC2BlockEntity::new);
	/**
	 * The constructor reference fills the BlockEntitySupplier slot, so the class needs a
	 * (BlockPos, BlockState) constructor, as SweetPotatoCrops1BlockEntity has.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SoyaBeancropsBlockEntity>> SOYA_BEANCROPS = register("soya_beancrops",
			GanDelightRebornModBlocks.SOYA_BEANCROPS, SoyaBeancropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Dd2BlockEntity>> DD_2 = register("dd_2", GanDelightRebornModBlocks.DD_2, Dd2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MungBeanCropsBlockEntity>> MUNG_BEAN_CROPS = register("mung_bean_crops",
			GanDelightRebornModBlocks.MUNG_BEAN_CROPS, MungBeanCropsBlockEntity::new);
	/**
	 * Each holder's block entity class is inferred from its constructor reference. The field's
	 * declared type must name that same class, or the code does not compile.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LdjBlockEntity>> LDJ = register("ldj", GanDelightRebornModBlocks.LDJ, LdjBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VegetablesBlockEntity>> VEGETABLES = register("vegetables", GanDelightRebornModBlocks.VEGETABLES,
			VegetablesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Ve2BlockEntity>> VE_2 = register("ve_2", GanDelightRebornModBlocks.VE_2, Ve2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChivesCropsBlockEntity>> CHIVES_CROPS = register("chives_crops", GanDelightRebornModBlocks.CHIVES_CROPS,
			ChivesCropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CC2BlockEntity>> CC_2 = register("cc_2", GanDelightRebornModBlocks.CC_2, CC2BlockEntity::new);
	/**
	 * No entry reads another, so field order only sets the order in which entries are queued and
	 * creates no dependency between them.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScallionCropsBlockEntity>> SCALLION_CROPS = register("scallion_crops",
			GanDelightRebornModBlocks.SCALLION_CROPS, ScallionCropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SC2BlockEntity>> SC_2 = register("sc_2", GanDelightRebornModBlocks.SC_2, SC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CeleryCropsBlockEntity>> CELERY_CROPS = register("celery_crops",
			GanDelightRebornModBlocks.CELERY_CROPS, CeleryCropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CeC2BlockEntity>> CE_C_2 = register("ce_c_2", GanDelightRebornModBlocks.CE_C_2, CeC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GarliccropBlockEntity>> GARLICCROP = register("garliccrop", GanDelightRebornModBlocks.GARLICCROP,
			GarliccropBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GC2BlockEntity>> GC_2 = register("gc_2", GanDelightRebornModBlocks.GC_2, GC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GingercropBlockEntity>> GINGERCROP = register("gingercrop", GanDelightRebornModBlocks.GINGERCROP,
			GingercropBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GiC2BlockEntity>> GI_C_2 = register("gi_c_2", GanDelightRebornModBlocks.GI_C_2, GiC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CucumberCropBlockEntity>> CUCUMBER_CROP = register("cucumber_crop",
			GanDelightRebornModBlocks.CUCUMBER_CROP, CucumberCropBlockEntity::new);
	/**
	 * The block passed here is the only block this type accepts, so it must be the same block that
	 * creates this block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CuC2BlockEntity>> CU_C_2 = register("cu_c_2", GanDelightRebornModBlocks.CU_C_2, CuC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChinesewolfberrycropsBlockEntity>> CHINESEWOLFBERRYCROPS = register("chinesewolfberrycrops",
			GanDelightRebornModBlocks.CHINESEWOLFBERRYCROPS, ChinesewolfberrycropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CWC2BlockEntity>> CWC_2 = register("cwc_2", GanDelightRebornModBlocks.CWC_2, CWC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChillipeppercropsBlockEntity>> CHILLIPEPPERCROPS = register("chillipeppercrops",
			GanDelightRebornModBlocks.CHILLIPEPPERCROPS, ChillipeppercropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CPC2BlockEntity>> CPC_2 = register("cpc_2", GanDelightRebornModBlocks.CPC_2, CPC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GreenchillipeppercropsBlockEntity>> GREENCHILLIPEPPERCROPS = register("greenchillipeppercrops",
			GanDelightRebornModBlocks.GREENCHILLIPEPPERCROPS, GreenchillipeppercropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GPC2BlockEntity>> GPC_2 = register("gpc_2", GanDelightRebornModBlocks.GPC_2, GPC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterchestnuCropsBlockEntity>> WATERCHESTNU_CROPS = register("waterchestnu_crops",
			GanDelightRebornModBlocks.WATERCHESTNU_CROPS, WaterchestnuCropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WCC2BlockEntity>> WCC_2 = register("wcc_2", GanDelightRebornModBlocks.WCC_2, WCC2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TaroCropsBlockEntity>> TARO_CROPS = register("taro_crops", GanDelightRebornModBlocks.TARO_CROPS,
			TaroCropsBlockEntity::new);
	/**
	 * Registry names must be unique within the register, and queuing the same name twice makes
	 * register() throw while this class initializes.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TaroCrops2BlockEntity>> TARO_CROPS_2 = register("taro_crops_2", GanDelightRebornModBlocks.TARO_CROPS_2,
			TaroCrops2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MustardCropsBlockEntity>> MUSTARD_CROPS = register("mustard_crops",
			GanDelightRebornModBlocks.MUSTARD_CROPS, MustardCropsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MustardCrops2BlockEntity>> MUSTARD_CROPS_2 = register("mustard_crops_2",
			GanDelightRebornModBlocks.MUSTARD_CROPS_2, MustardCrops2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WintermelonCrops1BlockEntity>> WINTERMELON_CROPS_1 = register("wintermelon_crops_1",
			GanDelightRebornModBlocks.WINTERMELON_CROPS_1, WintermelonCrops1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WintermelonCrops2BlockEntity>> WINTERMELON_CROPS_2 = register("wintermelon_crops_2",
			GanDelightRebornModBlocks.WINTERMELON_CROPS_2, WintermelonCrops2BlockEntity::new);
	/**
	 * SweetPotatoCrops1BlockEntity's constructor reads this same holder. That works because the
	 * constructor runs only through the supplier given here, after the type has been built and
	 * bound.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SweetPotatoCrops1BlockEntity>> SWEET_POTATO_CROPS_1 = register("sweet_potato_crops_1",
			GanDelightRebornModBlocks.SWEET_POTATO_CROPS_1, SweetPotatoCrops1BlockEntity::new);
	/**
	 * The same relation holds with SweetPotatoCrops2BlockEntity, whose constructor reads this
	 * holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SweetPotatoCrops2BlockEntity>> SWEET_POTATO_CROPS_2 = register("sweet_potato_crops_2",
			GanDelightRebornModBlocks.SWEET_POTATO_CROPS_2, SweetPotatoCrops2BlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns its holder at once, before
	 * anything is built. DeferredRegister rejects new entries once registration has begun, so this
	 * is only called from the field initializers above.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Wrapping the call in the lambda delays block.get() until the register builds the type,
		// by which point blocks are already registered; calling block.get() directly here would
		// fail during class loading. Passing null to build() attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
