/*
 * JUnit 5 tests that load the mod once through ModLoader and then check its registry counts,
 * creative tab contents, crop growth timing, eating, the farmer's reaction to damage, block
 * entities and their sync packet, spawn eggs and breeding, renderers and one item's use result.
 * Time only moves through the tick helper, which calls ModLoader.tickServer, and most checks read
 * the block back from this instance's server level at a fixed position. Growth tests chain
 * blockAfter calls, so every expected stage is reached at a running total of ticks since
 * placement. The helpers count only keys in the mod's namespace and compare items by their
 * registry path.
 */
package net.mcreator.gandelightreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gandelightreborn.client.renderer.BambooRatRenderer;
import net.mcreator.gandelightreborn.client.renderer.DuckRenderer;
import net.mcreator.gandelightreborn.client.renderer.FarmerEliasRenderer;
import net.mcreator.gandelightreborn.entity.BambooRatEntity;
import net.mcreator.gandelightreborn.entity.DuckEntity;
import net.mcreator.gandelightreborn.entity.FarmerEliasEntity;
import net.mcreator.gandelightreborn.init.GanDelightRebornModBlocks;
import net.mcreator.gandelightreborn.init.GanDelightRebornModEntities;
import net.mcreator.gandelightreborn.init.GanDelightRebornModItems;
import net.mcreator.gandelightreborn.init.GanDelightRebornModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class GanDelightRebornModTest {
	/**
	 * JUnit 5 makes a new test instance for each test method by default, so every test starts with
	 * its own level.
	 */
	private final ServerLevel server = new ServerLevel();
	/**
	 * The block entity packet test expects exactly these coordinates (1, 64, -3) in its tag and
	 * position.
	 */
	private final BlockPos pos = new BlockPos(1, 64, -3);

	/**
	 * Runs once before any test; checking the returned id makes every test run against the loaded
	 * mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals(GanDelightRebornMod.MODID, ModLoader.load());
	}

	/**
	 * Filters on namespace so vanilla entries are excluded; for example the block registry must
	 * yield 60 here.
	 */
	private static long count(net.minecraft.core.Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(GanDelightRebornMod.MODID)).count();
	}

	/**
	 * Returns only the path part of the key, without the namespace, e.g. "lianhua_blood_duck", so
	 * tests compare plain names.
	 */
	private static String id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	/**
	 * One server tick per loop pass; a count of 0 or less advances nothing.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer();
	}

	/**
	 * Ticks are cumulative across calls, so blockAfter(1999) followed by blockAfter(1) checks the
	 * state at tick 2000.
	 */
	private Block blockAfter(int ticks) {
		tick(ticks);
		return server.getBlockState(pos).getBlock();
	}

	@Test
	void registersEveryBlockItemBlockEntityEntityAndTab() {
		// Order is blocks, items, block entity types, entity types, tabs; any added or removed
		// registration changes one of these five numbers.
		assertEquals(List.of(60L, 247L, 37L, 3L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
	}

	@Test
	void tabListsTheModsItemsInOrderAndSpawnEggsOnlyInTheSpawnEggTab() {
		List<ItemStack> tab = ModLoader.tabContents(GanDelightRebornModTabs.GAN_DELIGHT.getKey());
		// Fixes the first two entries and the last one, so reordering the tab's item list fails
		// here.
		assertEquals(List.of("lianhua_blood_duck", "pingxiangbacon", "elias_2"), List.of(id(tab.get(0)), id(tab.get(1)), id(tab.get(tab.size() - 1))));
		// Of the 247 mod items, 206 appear in the mod's own tab.
		assertEquals(206, tab.size());
		assertTrue(tab.stream().noneMatch(stack -> id(stack).endsWith("_spawn_egg")));
		assertSame(GanDelightRebornModItems.FOUR_STARS_LOOK_AT_THE_MOON.get(), GanDelightRebornModTabs.GAN_DELIGHT.get().getIconItem().getItem());
		assertEquals(List.of("bamboo_rat_spawn_egg", "duck_spawn_egg"), ModLoader.tabContents(CreativeModeTabs.SPAWN_EGGS).stream().map(GanDelightRebornModTest::id).toList());
	}

	@Test
	void mungBeanGrowsIntoLdjThenLdyEvery2000Ticks() {
		// Flag 3 is the usual update-neighbours plus send-to-clients combination.
		server.setBlock(pos, GanDelightRebornModBlocks.MUNG_BEAN_CROPS.get().defaultBlockState(), 3);
		// Each stage lasts 2000 ticks: unchanged at 1999, the next stage at 2000, and the third at
		// 4000 (1999 + 1 + 1999 + 1).
		assertSame(GanDelightRebornModBlocks.MUNG_BEAN_CROPS.get(), blockAfter(1999));
		assertSame(GanDelightRebornModBlocks.LDJ.get(), blockAfter(1));
		assertSame(GanDelightRebornModBlocks.LDJ.get(), blockAfter(1999));
		assertSame(GanDelightRebornModBlocks.LDY.get(), blockAfter(1));
	}

	@Test
	void vegetablesGrowIntoVe2ThenVe3Every2000Ticks() {
		server.setBlock(pos, GanDelightRebornModBlocks.VEGETABLES.get().defaultBlockState(), 3);
		// The same 2000-tick period: VE_2 at tick 2000, still VE_2 at 3999, VE_3 at 4000.
		assertSame(GanDelightRebornModBlocks.VE_2.get(), blockAfter(2000));
		assertSame(GanDelightRebornModBlocks.VE_2.get(), blockAfter(1999));
		assertSame(GanDelightRebornModBlocks.VE_3.get(), blockAfter(1));
	}

	@Test
	void soyaBeanIsClearedAt2000AndBecomesDd2At2002() {
		// Unlike the other crops, soya bean leaves air for two ticks: still itself at 1999, air at
		// 2000 and 2001, DD_2 at 2002, and still DD_2 4000 ticks later, so DD_2 stays put.
		server.setBlock(pos, GanDelightRebornModBlocks.SOYA_BEANCROPS.get().defaultBlockState(), 3);
		assertSame(GanDelightRebornModBlocks.SOYA_BEANCROPS.get(), blockAfter(1999));
		assertSame(Blocks.AIR, blockAfter(1));
		assertSame(Blocks.AIR, blockAfter(1));
		assertSame(GanDelightRebornModBlocks.DD_2.get(), blockAfter(1));
		assertSame(GanDelightRebornModBlocks.DD_2.get(), blockAfter(4000));
	}

	@Test
	void aCropBrokenBeforeItGrowsStaysGoneAndABlockPlacedWhileSoyaBeanRegrowsStays() {
		// Each crop stage is placed at its own x (0 to 4) on y 70 and removed at once, to show
		// pending growth never brings a removed block back.
		List<Block> crops = List.of(GanDelightRebornModBlocks.MUNG_BEAN_CROPS.get(), GanDelightRebornModBlocks.LDJ.get(), GanDelightRebornModBlocks.VEGETABLES.get(),
				GanDelightRebornModBlocks.VE_2.get(), GanDelightRebornModBlocks.SOYA_BEANCROPS.get());
		for (int i = 0; i < crops.size(); i++) {
			server.setBlock(new BlockPos(i, 70, 0), crops.get(i).defaultBlockState(), 3);
			server.setBlock(new BlockPos(i, 70, 0), Blocks.AIR.defaultBlockState(), 3);
		}
		// After 2001 ticks the soya bean is in its air gap; the block placed there must survive
		// tick 2002, when DD_2 would otherwise appear.
		server.setBlock(pos, GanDelightRebornModBlocks.SOYA_BEANCROPS.get().defaultBlockState(), 3);
		tick(2001);
		server.setBlock(pos, GanDelightRebornModBlocks.DICTYOPHORA.get().defaultBlockState(), 3);
		assertSame(GanDelightRebornModBlocks.DICTYOPHORA.get(), blockAfter(1));
		// All five removed positions must still be air after the 2002 ticks that ran.
		for (int i = 0; i < crops.size(); i++)
			assertSame(Blocks.AIR, server.getBlockState(new BlockPos(i, 70, 0)).getBlock());
	}

	@Test
	void cropPlacedOnTheClientDoesNotGrow() {
		// The level built with true is the client-side one; the 2000 ticks that grow a server crop
		// leave this one unchanged.
		Level client = new Level(true);
		client.setBlock(pos, GanDelightRebornModBlocks.MUNG_BEAN_CROPS.get().defaultBlockState(), 3);
		tick(2000);
		assertSame(GanDelightRebornModBlocks.MUNG_BEAN_CROPS.get(), client.getBlockState(pos).getBlock());
	}

	@Test
	void eatingConsumesFoodOnlyAndChilliSetsTheEaterOnFireAboutOneTimeInFive() {
		// The duck is the eater throughout; finishUsingItem is called directly, skipping the use
		// animation.
		Entity duck = GanDelightRebornModEntities.DUCK.get().create(server);
		ItemStack dish = new ItemStack(GanDelightRebornModItems.LIANHUA_BLOOD_DUCK.get(), 2);
		dish.getItem().finishUsingItem(dish, server, (DuckEntity) duck);
		// Eating a food item takes one from the stack, 2 to 1, and sets no fire.
		assertEquals(1, dish.getCount());
		assertEquals(0, duck.getRemainingFireTicks());
		ItemStack salt = new ItemStack(GanDelightRebornModItems.SALT.get(), 2);
		salt.getItem().finishUsingItem(salt, server, (DuckEntity) duck);
		// The item without food settings is not consumed: the count stays at 2.
		assertEquals(2, salt.getCount());
		ItemStack chilli = new ItemStack(GanDelightRebornModItems.CHILLI_PEPPER.get(), 4000);
		int burning = 0;
		// A fresh duck for each bite so fire from earlier bites cannot be counted again; 4000
		// bites empty the 4000 stack.
		for (int i = 0; i < 4000; i++) {
			DuckEntity eater = GanDelightRebornModEntities.DUCK.get().create(server);
			chilli.getItem().finishUsingItem(chilli, server, eater);
			// Only exactly 60 fire ticks counts as a hit from the chilli.
			if (eater.getRemainingFireTicks() == 60)
				burning++;
		}
		assertEquals(0, chilli.getCount());
		// One in five of 4000 is 800; the window 650 to 950 allows random spread around it.
		assertTrue(burning > 650 && burning < 950, "burning " + burning);
	}

	@Test
	void hurtFarmerTakesAnIronHoeAndOnTheServerSpeedRegenerationAndStrengthIv() {
		FarmerEliasEntity farmer = GanDelightRebornModEntities.FARMER_ELIAS.get().create(server);
		// A single point of damage is enough to start the reaction checked below.
		farmer.hurt(new DamageSource(), 1);
		// Slot 0 of the entity's item handler capability must now hold an iron hoe.
		assertSame(Items.IRON_HOE, farmer.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(0).getItem());
		for (MobEffectInstance effect : List.of(farmer.getEffect(MobEffects.MOVEMENT_SPEED), farmer.getEffect(MobEffects.REGENERATION), farmer.getEffect(MobEffects.DAMAGE_BOOST)))
			assertEquals(List.of(60, 3), List.of(effect.getDuration(), effect.getAmplifier()));
		FarmerEliasEntity onClient = GanDelightRebornModEntities.FARMER_ELIAS.get().create(new Level(true));
		// On the client-side level the same hit gives neither speed nor strength; regeneration is
		// not checked there.
		onClient.hurt(new DamageSource(), 1);
		assertNull(onClient.getEffect(MobEffects.MOVEMENT_SPEED));
		assertNull(onClient.getEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void eachFirstAndSecondStageMakesItsOwnBlockEntityAndThirdStagesNone() {
		Level client = new Level(true);
		// Goes through every registered block, vanilla included, and expects a block entity
		// exactly when a block entity type shares the block's id, and none otherwise.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			client.setBlock(pos, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
			BlockEntity blockEntity = client.getBlockEntity(pos);
			// The id string is the failure message, so a failing block names itself.
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), blockEntity == null ? null : blockEntity.getType(), id.toString());
		}
		server.setBlock(pos, GanDelightRebornModBlocks.DC_2.get().defaultBlockState(), 3);
		// The server-side block entity's update packet must carry its type id and its coordinates
		// in the tag.
		ClientboundBlockEntityDataPacket packet = (ClientboundBlockEntityDataPacket) server.getBlockEntity(pos).getUpdatePacket();
		assertEquals(List.of("gan_delight_reborn:dc_2", 1, 64, -3), List.of(packet.getTag().getString("id"), packet.getTag().getInt("x"), packet.getTag().getInt("y"), packet.getTag().getInt("z")));
		assertEquals(pos, packet.getPos());
	}

	@Test
	void spawnEggsCreateTheirEntitiesAndABambooRatBreedsAndGrows() {
		ItemStack ratEgg = new ItemStack(GanDelightRebornModItems.BAMBOO_RAT_SPAWN_EGG.get());
		ItemStack duckEgg = new ItemStack(GanDelightRebornModItems.DUCK_SPAWN_EGG.get());
		// Each egg resolves through DeferredSpawnEggItem.getType to the entity type it creates.
		assertInstanceOf(BambooRatEntity.class, ((DeferredSpawnEggItem) ratEgg.getItem()).getType(ratEgg).create(server));
		assertInstanceOf(DuckEntity.class, ((DeferredSpawnEggItem) duckEgg.getItem()).getType(duckEgg).create(server));
		BambooRatEntity rat = GanDelightRebornModEntities.BAMBOO_RAT.get().create(server);
		rat.setBaby(true);
		// A baby rat has an age scale of 0.5.
		assertEquals(0.5f, rat.getAgeScale());
		// Breeding a rat with itself still returns a new BambooRatEntity.
		assertInstanceOf(BambooRatEntity.class, rat.getBreedOffspring(server, rat));
		// Bamboo counts as breeding food for the rat.
		assertTrue(rat.isFood(new ItemStack(Items.BAMBOO)));
	}

	@Test
	void eachEntityHasItsRendererAndTextureAndTheBabyBambooRatIsDrawnAtHalfSize() {
		EntityRenderer<FarmerEliasEntity> farmer = ModLoader.createRenderer(GanDelightRebornModEntities.FARMER_ELIAS.get());
		EntityRenderer<BambooRatEntity> rat = ModLoader.createRenderer(GanDelightRebornModEntities.BAMBOO_RAT.get());
		EntityRenderer<DuckEntity> duck = ModLoader.createRenderer(GanDelightRebornModEntities.DUCK.get());
		// getTextureLocation is called with null, so each renderer's texture does not depend on
		// the entity instance.
		assertEquals("gan_delight_reborn:textures/entities/eliaser_ci_xiu_zheng_2.png", assertInstanceOf(FarmerEliasRenderer.class, farmer).getTextureLocation(null).toString());
		assertEquals("gan_delight_reborn:textures/entities/zs.png", assertInstanceOf(BambooRatRenderer.class, rat).getTextureLocation(null).toString());
		assertEquals("gan_delight_reborn:textures/entities/duck.png", assertInstanceOf(DuckRenderer.class, duck).getTextureLocation(null).toString());
		BambooRatEntity baby = GanDelightRebornModEntities.BAMBOO_RAT.get().create(server);
		baby.setBaby(true);
		PoseStack poseStack = new PoseStack();
		// Rendering the baby must scale the pose by 0.5; m00 and m11 are the x and y scale terms
		// of the pose matrix.
		rat.render(baby, poseStack);
		assertEquals(0.5f, poseStack.last().pose().m00());
		assertEquals(0.5f, poseStack.last().pose().m11());
	}

	@Test
	void artemisiaUsedOnABlockSucceeds() {
		// A default UseOnContext is enough to get SUCCESS from this item's useOn.
		assertEquals(InteractionResult.SUCCESS, GanDelightRebornModItems.ARTEMISIA_SELENGENSIS.get().useOn(new UseOnContext()));
	}
}
