/*
 * Runs the mod end to end against a small in-memory world. JUnit builds a new instance for each
 * test, so each test gets a fresh server, overworld and player. The tests use items through use to
 * place blocks, pour fluid, spawn entities or light a portal. They then check blocks, attributes,
 * effects, brewing results and client hooks.
 */
package net.mcreator.godgear;

import static net.mcreator.godgear.init.GodGearModEntities.HUMAN;
import static net.mcreator.godgear.init.GodGearModFluids.*;
import static net.mcreator.godgear.init.GodGearModItems.*;
import static net.mcreator.godgear.init.GodGearModMobEffects.*;
import static net.mcreator.godgear.init.GodGearModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.godgear.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class GodGearModTest {
	final Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
	final Player player = new Player(level);
	/**
	 * ground is (0,63,0) and above is (0,64,0).
	 */
	final BlockPos ground = new BlockPos(0, 63, 0), above = ground.above();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any instance exists, so the items and blocks that the field setup and
		// the tests read are already registered.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Puts a fresh stack in the main hand first, because some items act on or replace the held
	 * stack. The click always hits the UP face, so on a solid pos a block goes one higher.
	 */
	Object use(DeferredItem<Item> item, BlockPos pos) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return item.get().useOn(new UseOnContext(level, player, pos, Direction.UP));
	}

	Block at(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	@Test
	void loadRegistersTheModAndPlacesBlocks() {
		assertEquals(List.of(HUMAN_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		// The first click hits air at ground and places there; the second hits that solid block
		// and places at above.
		use(CONDENSED_DIAMOND_BLOCK, ground);
		use(GODLY_BLOCK, ground);
		assertEquals(List.of(GodGearModBlocks.CONDENSED_DIAMOND_BLOCK.get(), GodGearModBlocks.GODLY_BLOCK.get()), List.of(at(ground), at(above)));
	}

	@Test
	void leggingsWornKeepNecterOnTheWearer() {
		use(GOD_ARMOR_LEGGINGS, ground);
		player.tick();
		// Ticking while the leggings are only held must not grant the effect.
		assertFalse(player.hasEffect(NECTER_OF_THE_GODS), "held, not worn");
		player.setItemSlot(EquipmentSlot.LEGS, player.getMainHandItem());
		player.tick();
		// Once worn, armor is expected to be 16 and max health 120, with the effect not visible.
		assertEquals(List.of(16.0, 120.0), List.of(player.getAttributeValue(Attributes.ARMOR), player.getAttributeValue(Attributes.MAX_HEALTH)));
		assertFalse(player.getEffect(NECTER_OF_THE_GODS).isVisible());
		assertTrue(IClientItemExtensions.of(GOD_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).getPath().endsWith("layer_2.png"));
	}

	@Test
	void swordStrikesLightningAndTamerTames() {
		use(GOD_SWORD, ground);
		// Holding the sword should give 19 attack damage, and the lightning bolt should be the
		// first entity, at ground.
		assertEquals(List.of(19.0, ground), List.of(player.getAttributeValue(Attributes.ATTACK_DAMAGE), level.entities.get(0).blockPosition()));
		// Any entity type serves here, so the player type is cast raw to fit the constructor.
		TamableAnimal animal = new TamableAnimal((EntityType) EntityType.PLAYER, level) {};
		use(GOD_TAMER, ground);
		player.attack(animal);
		assertEquals(List.of(true, 19f), List.of(animal.isOwnedBy(player), animal.getHealth()));
	}

	@Test
	void necterCuresDeathThatBrewsFromTheBucket() {
		player.addEffect(DEATH_POTION.get().getEffects().get(0));
		// The death effect alone drops max health to 1; one tick with necter should bring it to
		// 40.
		assertEquals(1, player.getAttributeValue(Attributes.MAX_HEALTH));
		player.addEffect(NECTER_OF_THE_GODS_POTION.get().getEffects().get(0));
		player.tick();
		assertEquals(40, player.getAttributeValue(Attributes.MAX_HEALTH));
		ItemStack bucket = new ItemStack(GODLY_LIQUID_BUCKET.get());
		// mix takes the ingredient first and the bucket as input. A demi-god heart yields the
		// death potion, while a god heart matches no recipe and gives an empty stack.
		assertEquals(List.of(DEATH_POTION, true), List.of(ModLoader.BREWING.mix(new ItemStack(HEART_OF_A_DEMI_GOD.get()), bucket).potionContents.potion(),
				ModLoader.BREWING.mix(new ItemStack(HEART_OF_A_GOD.get()), bucket).isEmpty()));
	}

	@Test
	void godlyLiquidPoursAndIsTakenBack() {
		use(GODLY_LIQUID_BUCKET, ground);
		// Ground is air, so the fluid block lands there. The empty bucket then clicks it, clears
		// it and swaps the main hand for the filled bucket read back below.
		assertEquals(GODLY_LIQUID.get(), ((LiquidBlock) at(ground)).fluid);
		Items.BUCKET.useOn(new UseOnContext(level, player, ground, Direction.UP));
		ItemStack filled = player.getMainHandItem();
		assertEquals(GODLY_LIQUID.get(), Capabilities.Fluid.ITEM.getCapability(filled, filled).getResource(0));
		FogData fog = new FogData();
		IClientFluidTypeExtensions.of(GodGearModFluidTypes.GODLY_LIQUID_TYPE.get()).modifyFogRender(null, null, 200, 0, fog);
		assertEquals(48, fog.environmentalEnd);
	}

	@Test
	void humanSpawnsFromItsEggOnGround() {
		use(GODLY_BLOCK, ground);
		use(HUMAN_SPAWN_EGG, ground);
		// The egg clicked on the godly block spawns the only entity, at above, with 10 health.
		assertEquals(10f, ((LivingEntity) level.entities.get(0)).getHealth());
		// At (0,65,0) the block below, (0,64,0), is air, so the spawn rule is expected to fail.
		assertFalse(SpawnPlacements.checkSpawnRules(HUMAN.get(), level, EntitySpawnReason.NATURAL, above.above()), "mid-air");
		assertTrue(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(HUMAN.get()).create(new EntityRendererProvider.Context()).getTextureLocation(null).getPath().endsWith("human.png"));
	}

	@Test
	void igniterOpensThePortalToTheDimension() {
		// Builds a frame on z=0 over x 0 to 3 and y 64 to 68, keeping only cells where x is 0 or 3
		// or y is 64 or 68. This leaves a 2-by-3 air interior at x 1-2, y 65-67.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if (x % 3 == 0 || y % 4 == 0)
					use(CONDENSED_DIAMOND_BLOCK, new BlockPos(x, 64 + y, 0));
		BlockPos floor = new BlockPos(1, 64, 0), inside = floor.above();
		// A click at (1,64,1), off the frame's plane, must leave (1,65,1) air.
		use(GOD_ARMOR_DIMENSION, floor.offset(0, 0, 1));
		assertTrue(level.getBlockState(inside.offset(0, 0, 1)).isAir(), "no frame");
		use(GOD_ARMOR_DIMENSION, floor);
		// (2,67,0) is the far top interior cell, so its portal block shows the whole interior was
		// filled.
		assertEquals(GodGearModBlocks.GOD_ARMOR_DIMENSION_PORTAL.get(), at(inside.offset(1, 2, 0)));
		player.snapTo(net.minecraft.world.phys.Vec3.atBottomCenterOf(inside));
		// One tick inside (1,65,0) teleports the player. The new level holds no blocks, so the
		// surface scan falls to its floor at y -64.
		player.tick();
		assertEquals(List.of("god_gear:god_armor_dimension", new BlockPos(1, -64, 0)), List.of(player.level().dimension().location().toString(), player.blockPosition()));
	}
}
