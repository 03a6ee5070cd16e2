/*
 * Registers the mod's items through one deferred register: armor pieces, tools, hearts, a spawn
 * egg, a bucket, a drink and items for two blocks. Most items go through register with fresh
 * default properties. Block items instead reuse the block's id, so the item and the block share a
 * name. An event handler then exposes the bucket's fluid through the item fluid capability.
 */
package net.mcreator.godgear.init;

import java.util.function.Function;

import net.mcreator.godgear.item.DiamondHeartItem;
import net.mcreator.godgear.item.GodArmorDimensionItem;
import net.mcreator.godgear.item.GodArmorItem;
import net.mcreator.godgear.item.GodPickaxeItem;
import net.mcreator.godgear.item.GodSwordItem;
import net.mcreator.godgear.item.GodTamerItem;
import net.mcreator.godgear.item.GodTridentItem;
import net.mcreator.godgear.item.GodlyLiquidItem;
import net.mcreator.godgear.item.GodlyNecterItem;
import net.mcreator.godgear.item.HeartOfADemiGodItem;
import net.mcreator.godgear.item.HeartOfAGodItem;
import net.mcreator.godgear.item.NetheriteHeartItem;
import net.mcreator.godgear.item.NetheritebarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class GodGearModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("god_gear");
	/**
	 * The four armor pieces are nested classes of GodArmorItem, one per slot.
	 */
	public static final DeferredItem<Item> GOD_ARMOR_HELMET = register("god_armor_helmet", GodArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOD_ARMOR_CHESTPLATE = register("god_armor_chestplate", GodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOD_ARMOR_LEGGINGS = register("god_armor_leggings", GodArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOD_ARMOR_BOOTS = register("god_armor_boots", GodArmorItem.Boots::new);
	public static final DeferredItem<Item> GOD_SWORD = register("god_sword", GodSwordItem::new);
	public static final DeferredItem<Item> GOD_PICKAXE = register("god_pickaxe", GodPickaxeItem::new);
	public static final DeferredItem<Item> GOD_TRIDENT = register("god_trident", GodTridentItem::new);
	public static final DeferredItem<Item> GOD_TAMER = register("god_tamer", GodTamerItem::new);
	public static final DeferredItem<Item> GOD_ARMOR_DIMENSION = register("god_armor_dimension", GodArmorDimensionItem::new);
	public static final DeferredItem<Item> NETHERITEBAR = register("netheritebar", NetheritebarItem::new);
	public static final DeferredItem<Item> HEART_OF_A_DEMI_GOD = register("heart_of_a_demi_god", HeartOfADemiGodItem::new);
	public static final DeferredItem<Item> HEART_OF_A_GOD = register("heart_of_a_god", HeartOfAGodItem::new);
	/**
	 * HUMAN.get() sits inside the lambda, so the entity type is looked up only when the item is
	 * built during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = register("human_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(GodGearModEntities.HUMAN.get())));
	public static final DeferredItem<Item> DIAMOND_HEART = register("diamond_heart", DiamondHeartItem::new);
	public static final DeferredItem<Item> NETHERITE_HEART = register("netherite_heart", NetheriteHeartItem::new);
	public static final DeferredItem<Item> GODLY_LIQUID_BUCKET = register("godly_liquid_bucket", GodlyLiquidItem::new);
	/**
	 * The condensed diamond block item is marked rare, which changes the colour of its name. The
	 * godly block below gets default properties.
	 */
	public static final DeferredItem<Item> CONDENSED_DIAMOND_BLOCK = block(GodGearModBlocks.CONDENSED_DIAMOND_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GODLY_BLOCK = block(GodGearModBlocks.GODLY_BLOCK);
	public static final DeferredItem<Item> GODLY_NECTER = register("godly_necter", GodlyNecterItem::new);

	/**
	 * Item.Properties::new gives each item fresh properties, which the item's constructor then
	 * customises.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for a block item with plain properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the path of the block's id, so condensed_diamond_block yields an item named
	 * condensed_diamond_block in the same namespace. block.get() is deferred into the lambda
	 * because the block exists only after the block registry has fired. The supplier returns the
	 * same properties object each time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item fluid capability to the bucket alone. Each query creates a new
		// BucketResourceHandler over the given access.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, access) -> new BucketResourceHandler(access), GODLY_LIQUID_BUCKET.get());
	}
}
