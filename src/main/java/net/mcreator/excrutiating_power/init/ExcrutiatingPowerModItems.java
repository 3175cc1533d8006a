/*
 * Declares the mod's ten items in an item deferred register. Each registerItem factory receives
 * fresh item properties, while the two block items wrap the holders from
 * ExcrutiatingPowerModBlocks. The holders hold no value until REGISTRY is registered on the mod
 * bus by the mod constructor.
 */
package net.mcreator.excrutiating_power.init;

import net.mcreator.excrutiating_power.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExcrutiatingPowerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("excrutiating_power");
	public static final DeferredHolder<Item, Item> BLOOD_DROP = REGISTRY.registerItem("blood_drop", BloodDropItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_TOME = REGISTRY.registerItem("blood_tome", BloodTomeItem::new);
	/**
	 * The item takes its name, table_of_pain, from the block holder's id path, and its factory
	 * reads that holder, so the block must be bound before this item.
	 */
	public static final DeferredHolder<Item, BlockItem> TABLE_OF_PAIN = REGISTRY.registerSimpleBlockItem(ExcrutiatingPowerModBlocks.TABLE_OF_PAIN);
	public static final DeferredHolder<Item, BlockItem> BLOOD_SAND = REGISTRY.registerSimpleBlockItem(ExcrutiatingPowerModBlocks.BLOOD_SAND);
	public static final DeferredHolder<Item, Item> MUSIC_DISC = REGISTRY.registerItem("music_disc", MusicDiscItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_HALFSWORD = REGISTRY.registerItem("crimson_halfsword", CrimsonHalfswordItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_HEART = REGISTRY.registerItem("empty_heart", EmptyHeartItem::new);
	public static final DeferredHolder<Item, Item> HEART_RESTORER = REGISTRY.registerItem("heart_restorer", HeartRestorerItem::new);
	public static final DeferredHolder<Item, Item> ARMOR_TRIM = REGISTRY.registerItem("armor_trim", ArmorTrimItem::new);
	public static final DeferredHolder<Item, Item> CRIMSON_POWDER = REGISTRY.registerItem("crimson_powder", CrimsonPowderItem::new);
}
