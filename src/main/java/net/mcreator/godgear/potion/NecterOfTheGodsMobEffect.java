/*
 * Defines a beneficial effect that raises nine combat and movement attributes while active. Each
 * tick it calls the tick procedure before deferring to the base effect. On the client, a
 * registered extension hides the effect from the inventory screen. The static handler runs on the
 * client-extension registration event and looks up this effect through the mod's effect registry,
 * so registration must already have happened by then.
 */
package net.mcreator.godgear.potion;

import net.mcreator.godgear.init.GodGearModMobEffects;
import net.mcreator.godgear.procedures.NecterOfTheGodsOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class NecterOfTheGodsMobEffect extends MobEffect {
	public NecterOfTheGodsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
		// Each identifier must stay unique per attribute so the modifiers can be added and removed
		// independently. The base effect multiplies each amount by amplifier + 1, so level II
		// doubles every bonus.
		this.addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		// This is a base multiplier, so a player's base attack speed of 4 becomes 4 + 4 × 2 = 12.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_2"), 20, AttributeModifier.Operation.ADD_VALUE);
		// Scale is additive here, so a base scale of 1 becomes 1.25.
		this.addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_3"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_4"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_5"), 4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_6"), 4, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed is a flat addition, so a base of 0.1 becomes 0.35, far more than the
		// +0.25 suggests.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_7"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, Identifier.fromNamespaceAndPath("god_gear", "effect.necter_of_the_gods_8"), 20, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true unconditionally makes applyEffectTick run on every tick, whatever the
	 * remaining duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs before super, so its work happens even if the base result would end
		// the effect.
		NecterOfTheGodsOnEffectActiveTickProcedure.execute(entity);
		// The base result decides whether the effect stays; false would remove it.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// With visibility false, the entry is not drawn in the inventory, so the text override
		// returning false has no visible effect.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphicsExtractor guiGraphics, int x, int y, int blitOffset) {
				return false;
			}
		}, GodGearModMobEffects.NECTER_OF_THE_GODS.get());
	}
}
