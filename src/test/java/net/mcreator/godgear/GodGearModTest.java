package net.mcreator.godgear;

import static net.mcreator.godgear.init.GodGearModItems.*;
import static net.mcreator.godgear.init.GodGearModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.godgear.init.*;
import net.mcreator.godgear.procedures.*;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class GodGearModTest {
	final ServerLevel level = new MinecraftServer().getLevel(Level.OVERWORLD);
	final Player player = new Player(level);
	final BlockPos ground = new BlockPos(0, 63, 0), above = ground.above();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	InteractionResult use(DeferredItem<Item> item, BlockPos pos) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return item.get().useOn(new UseOnContext(level, player, pos, Direction.UP));
	}

	boolean is(BlockPos pos, Block block) {
		return level.getBlockState(pos).is(block);
	}

	void frame(int z, int width) {
		for (int x = 0; x < width; x++)
			for (int y = 0; y < 5; y++)
				if (x % (width - 1) == 0 || y % 4 == 0)
					use(CONDENSED_DIAMOND_BLOCK, new BlockPos(x, 64 + y, z));
	}

	@Test
	void loadRegistersTheModAndFillsTabs() {
		assertEquals("{block=4, creative_mode_tab=0, entity_type=1, fluid=2, fluid_type=1, item=19, mob_effect=2, potion=2, sound_event=0}",
				Registry.ALL.keySet().stream().collect(Collectors.toMap(key -> key.location().getPath(), key -> Registry.ALL.get(key).keySet().size(), Integer::sum, TreeMap::new)).toString());
		assertTrue(Registry.ALL.values().stream().allMatch(registry -> registry.keySet().stream().allMatch(id -> id.getNamespace().equals("god_gear"))));
		assertEquals(List.of(List.of(GOD_ARMOR_HELMET.get(), GOD_ARMOR_CHESTPLATE.get(), GOD_ARMOR_LEGGINGS.get(), GOD_ARMOR_BOOTS.get()),
				List.of(GOD_SWORD.get(), GOD_PICKAXE.get(), GOD_TRIDENT.get(), GOD_ARMOR_DIMENSION.get(), GODLY_LIQUID_BUCKET.get()), List.of(HUMAN_SPAWN_EGG.get())), List.copyOf(ModLoader.TABS.values()));
		use(CONDENSED_DIAMOND_BLOCK, ground);
		use(GODLY_BLOCK, ground);
		assertTrue(is(ground, GodGearModBlocks.CONDENSED_DIAMOND_BLOCK.get()) && is(above, GodGearModBlocks.GODLY_BLOCK.get()));
	}

	@Test
	void godArmorWornSetsAttributesAndLeggingsKeepNecter() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(GOD_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(GOD_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(GOD_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(GOD_ARMOR_BOOTS.get()));
		assertEquals(List.of(22.0, 4000.0, 60.0, 50.6, 0.4, 454.5, 303.0),
				List.of(ARMOR, ARMOR_TOUGHNESS, MAX_HEALTH, STEP_HEIGHT, MOVEMENT_SPEED, BLOCK_INTERACTION_RANGE, ENTITY_INTERACTION_RANGE).stream().map(player::getAttributeValue).toList());
		player.tick();
		assertFalse(player.getEffect(NECTER_OF_THE_GODS).isVisible());
		player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
		for (int i = 1; i < 60; i++) {
			player.tick();
			assertEquals(i < 59, player.hasEffect(NECTER_OF_THE_GODS), "lasts 60 ticks");
		}
		use(GOD_ARMOR_LEGGINGS, ground);
		player.tick();
		assertFalse(player.hasEffect(NECTER_OF_THE_GODS), "held, not worn");
		assertEquals("god_gear:textures/models/armor/god_layer_2.png", IClientItemExtensions.of(GOD_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		assertEquals("god_gear:textures/models/armor/god_layer_1.png", IClientItemExtensions.of(GOD_ARMOR_BOOTS.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void godToolsHitStrikeLightningAndTame() {
		assertEquals(InteractionResult.SUCCESS, use(GOD_SWORD, ground));
		assertEquals(19, player.getAttributeValue(ATTACK_DAMAGE));
		assertEquals(ground, level.entities.get(0).blockPosition());
		GodSwordRightclickedOnBlockProcedure.execute(level, 0, 63, 0, null);
		assertEquals(1, level.entities.size(), "no lightning without a player");
		TamableAnimal wolf = EntityType.WOLF.create(level, EntitySpawnReason.TRIGGERED);
		LivingEntity human = GodGearModEntities.HUMAN.get().create(level, EntitySpawnReason.TRIGGERED);
		GodTamerLivingEntityIsHitWithItemProcedure.execute(wolf, human);
		assertFalse(wolf.isTame(), "only a player tames");
		use(GOD_TAMER, ground);
		player.attack(wolf);
		player.attack(human);
		assertTrue(wolf.isOwnedBy(player));
		assertEquals(List.of(19f, 9f), List.of(wolf.getHealth(), human.getHealth()));
		use(GOD_PICKAXE, ground);
		assertEquals(List.of(99999, 2.0), List.of(player.getMainHandItem().getMaxDamage(), player.getAttributeValue(ATTACK_DAMAGE)));
	}

	@Test
	void deathIsCuredByNecterAndBrewsFromTheBucket() {
		player.addEffect(GodGearModPotions.DEATH_POTION.get().getEffects().get(0));
		assertEquals(List.of(1.0, 0.01), List.of(player.getAttributeValue(MAX_HEALTH), Math.round(player.getAttributeValue(MOVEMENT_SPEED) * 1e6) / 1e6));
		player.addEffect(GodGearModPotions.NECTER_OF_THE_GODS_POTION.get().getEffects().get(0));
		player.tick();
		assertFalse(player.hasEffect(DEATH));
		assertEquals(List.of(40.0, 0.35), List.of(player.getAttributeValue(MAX_HEALTH), player.getAttributeValue(MOVEMENT_SPEED)));
		assertFalse(IClientMobEffectExtensions.of(NECTER_OF_THE_GODS.get()).isVisibleInInventory(null));
		ItemStack demiGod = new ItemStack(HEART_OF_A_DEMI_GOD.get()), bucket = new ItemStack(GODLY_LIQUID_BUCKET.get());
		assertEquals(GodGearModPotions.DEATH_POTION, ModLoader.BREWING.mix(demiGod, bucket).potionContents.potion());
		assertTrue(ModLoader.BREWING.mix(new ItemStack(HEART_OF_A_GOD.get()), bucket).isEmpty());
		assertTrue(ModLoader.BREWING.mix(demiGod, new ItemStack(Items.BUCKET)).isEmpty());
	}

	@Test
	void godlyLiquidPoursAndIsTakenBack() {
		use(GODLY_BLOCK, ground);
		use(GODLY_LIQUID_BUCKET, ground);
		LiquidBlock liquid = (LiquidBlock) level.getBlockState(above).getBlock();
		assertEquals(List.of(GodGearModBlocks.GODLY_LIQUID.get(), GodGearModFluids.GODLY_LIQUID.get(), GodGearModFluidTypes.GODLY_LIQUID_TYPE.get(), Items.BUCKET),
				List.of(liquid, liquid.fluid, liquid.fluid.getFluidType(), player.getMainHandItem().getItem()));
		Items.BUCKET.useOn(new UseOnContext(level, player, above, Direction.UP));
		ItemStack filled = player.getMainHandItem();
		var handler = Capabilities.Fluid.ITEM.getCapability(filled, filled);
		assertEquals(List.of(true, GODLY_LIQUID_BUCKET.get(), GodGearModFluids.GODLY_LIQUID.get(), 1000L),
				List.of(level.getBlockState(above).isAir(), filled.getItem(), handler.getResource(0), handler.getAmountAsLong(0)));
		FogData fog = new FogData();
		IClientFluidTypeExtensions.of(GodGearModFluidTypes.GODLY_LIQUID_TYPE.get()).modifyFogRender(new Camera(player), null, 200, 0, fog);
		assertEquals(List.of(0f, 48f), List.of(fog.environmentalStart, fog.environmentalEnd));
		assertEquals("god_gear:block/d", RegisterFluidModelsEvent.MODELS.get(GodGearModFluids.FLOWING_GODLY_LIQUID.get()).stillMaterial().texture().toString());
	}

	@Test
	void humanSpawnsFromItsEggOnGroundWithItsRenderer() {
		use(GODLY_BLOCK, ground);
		use(HUMAN_SPAWN_EGG, ground);
		LivingEntity human = (LivingEntity) level.entities.get(0);
		assertEquals(List.of(above, 10.0, 0.3), List.of(human.blockPosition(), human.getAttributeValue(MAX_HEALTH), human.getAttributeValue(MOVEMENT_SPEED)));
		assertTrue(SpawnPlacements.checkSpawnRules(GodGearModEntities.HUMAN.get(), level, EntitySpawnReason.NATURAL, above, null));
		assertFalse(SpawnPlacements.checkSpawnRules(GodGearModEntities.HUMAN.get(), level, EntitySpawnReason.NATURAL, above.above(), null), "mid-air");
		var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(GodGearModEntities.HUMAN.get()).create(new EntityRendererProvider.Context());
		assertEquals("god_gear:textures/entities/human.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	void igniterOpensThePortalOnlyInAClosedFrame() {
		frame(0, 4);
		BlockPos floor = new BlockPos(1, 64, 0), inside = floor.above();
		assertEquals(InteractionResult.SUCCESS, use(GOD_ARMOR_DIMENSION, floor));
		assertTrue(is(inside, GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get()) && is(inside.offset(1, 2, 0), GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get()));
		assertEquals(InteractionResult.FAIL, use(GOD_ARMOR_DIMENSION, floor), "target already used");
		player.snapTo(Vec3.atBottomCenterOf(inside));
		player.tick();
		ServerLevel dimension = (ServerLevel) player.level();
		assertEquals("god_gear:god_armor_dimension", dimension.dimension().location().toString());
		dimension.setBlock(inside, GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		player.tick();
		assertSame(level, player.level());
		frame(5, 4);
		level.setBlock(new BlockPos(0, 65, 5), Blocks.AIR.defaultBlockState(), 3);
		use(GOD_ARMOR_DIMENSION, floor.offset(0, 0, 5));
		frame(9, 24);
		use(GOD_ARMOR_DIMENSION, floor.offset(0, 0, 9));
		assertTrue(level.getBlockState(inside.offset(0, 0, 5)).isAir(), "open frame");
		assertTrue(level.getBlockState(inside.offset(0, 0, 9)).isAir(), "wider than 21");
	}
}
