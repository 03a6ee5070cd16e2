package net.mcreator.godgear;

import static net.mcreator.godgear.init.GodGearModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.godgear.init.*;
import net.mcreator.godgear.procedures.GodSwordRightclickedOnBlockProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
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

	Block at(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void loadRegistersTheModAndFillsTabs() {
		assertEquals(List.of(4, 19, 1, 2), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.POTION).stream().map(key -> Registry.ALL.get(key).keySet().size()).toList());
		assertEquals(List.of(GOD_SWORD.get(), GOD_PICKAXE.get(), GOD_TRIDENT.get(), GOD_ARMOR_DIMENSION.get(), GODLY_LIQUID_BUCKET.get()), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		use(CONDENSED_DIAMOND_BLOCK, ground);
		use(GODLY_BLOCK, ground);
		assertEquals(List.of(GodGearModBlocks.CONDENSED_DIAMOND_BLOCK.get(), GodGearModBlocks.GODLY_BLOCK.get()), List.of(at(ground), at(above)));
	}

	@Test
	void godArmorWornSetsAttributesAndLeggingsKeepNecter() {
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(GOD_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(GOD_ARMOR_BOOTS.get()));
		assertEquals(List.of(10.0, 60.0, 0.4), List.of(player.getAttributeValue(ARMOR), player.getAttributeValue(MAX_HEALTH), player.getAttributeValue(MOVEMENT_SPEED)));
		player.tick();
		assertFalse(player.getEffect(GodGearModMobEffects.NECTER_OF_THE_GODS).isVisible());
		use(GOD_ARMOR_LEGGINGS, ground);
		Player holder = new Player(level);
		holder.setItemSlot(EquipmentSlot.MAINHAND, player.getMainHandItem());
		holder.tick();
		assertFalse(holder.hasEffect(GodGearModMobEffects.NECTER_OF_THE_GODS), "held, not worn");
		assertTrue(IClientItemExtensions.of(GOD_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("god_layer_2.png"));
	}

	@Test
	void godToolsHitStrikeLightningAndTame() {
		use(GOD_SWORD, ground);
		assertEquals(19, player.getAttributeValue(ATTACK_DAMAGE));
		assertEquals(ground, level.entities.get(0).blockPosition());
		GodSwordRightclickedOnBlockProcedure.execute(level, 0, 63, 0, null);
		assertEquals(1, level.entities.size(), "no lightning without a player");
		TamableAnimal wolf = new TamableAnimal((EntityType) EntityType.PLAYER, level) {};
		LivingEntity human = GodGearModEntities.HUMAN.get().create(level, EntitySpawnReason.TRIGGERED);
		use(GOD_TAMER, ground);
		player.attack(wolf);
		player.attack(human);
		assertEquals(List.of(true, 19f, 9f), List.of(wolf.isOwnedBy(player), wolf.getHealth(), human.getHealth()));
	}

	@Test
	void deathIsCuredByNecterAndBrewsFromTheBucket() {
		player.addEffect(GodGearModPotions.DEATH_POTION.get().getEffects().get(0));
		assertEquals(1, player.getAttributeValue(MAX_HEALTH));
		player.addEffect(GodGearModPotions.NECTER_OF_THE_GODS_POTION.get().getEffects().get(0));
		player.tick();
		assertEquals(List.of(false, 40.0), List.of(player.hasEffect(GodGearModMobEffects.DEATH), player.getAttributeValue(MAX_HEALTH)));
		ItemStack bucket = new ItemStack(GODLY_LIQUID_BUCKET.get());
		assertEquals(GodGearModPotions.DEATH_POTION, ModLoader.BREWING.mix(new ItemStack(HEART_OF_A_DEMI_GOD.get()), bucket).potionContents.potion());
		assertTrue(ModLoader.BREWING.mix(new ItemStack(HEART_OF_A_GOD.get()), bucket).isEmpty());
	}

	@Test
	void godlyLiquidPoursAndIsTakenBack() {
		use(GODLY_BLOCK, ground);
		use(GODLY_LIQUID_BUCKET, ground);
		assertEquals(GodGearModFluids.GODLY_LIQUID.get(), ((LiquidBlock) at(above)).fluid);
		Items.BUCKET.useOn(new UseOnContext(level, player, above, Direction.UP));
		ItemStack filled = player.getMainHandItem();
		assertEquals(GodGearModFluids.GODLY_LIQUID.get(), Capabilities.Fluid.ITEM.getCapability(filled, filled).getResource(0));
		FogData fog = new FogData();
		IClientFluidTypeExtensions.of(GodGearModFluidTypes.GODLY_LIQUID_TYPE.get()).modifyFogRender(new Camera(player), null, 200, 0, fog);
		assertEquals(48, fog.environmentalEnd);
		assertEquals("god_gear:block/d", RegisterFluidModelsEvent.MODELS.get(GodGearModFluids.GODLY_LIQUID.get()).stillMaterial().texture().toString());
	}

	@Test
	void humanSpawnsFromItsEggOnGround() {
		use(GODLY_BLOCK, ground);
		use(HUMAN_SPAWN_EGG, ground);
		LivingEntity human = (LivingEntity) level.entities.get(0);
		assertEquals(List.of(above, 10f), List.of(human.blockPosition(), human.getHealth()));
		assertTrue(SpawnPlacements.checkSpawnRules(GodGearModEntities.HUMAN.get(), level, EntitySpawnReason.NATURAL, above));
		assertFalse(SpawnPlacements.checkSpawnRules(GodGearModEntities.HUMAN.get(), level, EntitySpawnReason.NATURAL, above.above()), "mid-air");
		var renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(GodGearModEntities.HUMAN.get()).create(new EntityRendererProvider.Context());
		assertEquals("god_gear:textures/entities/human.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	void igniterOpensThePortalOnlyInAClosedFrame() {
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					use(CONDENSED_DIAMOND_BLOCK, new BlockPos(x, 64 + y, 0));
		BlockPos floor = new BlockPos(1, 64, 0), inside = floor.above();
		use(GOD_ARMOR_DIMENSION, floor.offset(0, 0, 1));
		assertTrue(level.getBlockState(floor.offset(0, 1, 1)).isAir(), "no frame");
		assertEquals(InteractionResult.SUCCESS, use(GOD_ARMOR_DIMENSION, floor));
		assertEquals(GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get(), at(inside.offset(1, 2, 0)));
		assertEquals(InteractionResult.FAIL, use(GOD_ARMOR_DIMENSION, floor), "target already used");
		player.snapTo(Vec3.atBottomCenterOf(inside));
		player.tick();
		ServerLevel dimension = (ServerLevel) player.level();
		assertEquals("god_gear:god_armor_dimension", dimension.dimension().location().toString());
		dimension.setBlock(inside, GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		player.tick();
		assertSame(level, player.level());
	}
}
