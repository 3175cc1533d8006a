/*
 * Registers one creative mode tab titled by a translation key, with the blood drop as its icon and
 * ten mod items and blocks as contents. Every item and block is looked up through its holder
 * inside a supplier, so nothing is resolved until the tab is built or shown, after registration
 * has finished.
 */
package net.mcreator.excrutiating_power.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExcrutiatingPowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "excrutiating_power");
	/**
	 * The title is a translation key looked up in the language files, so the shown name comes from
	 * assets rather than code.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXCRUTIATING_POWER = REGISTRY.register("excrutiating_power",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.excrutiating_power.excrutiating_power")).icon(() -> new ItemStack(ExcrutiatingPowerModItems.BLOOD_DROP.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accept is called.
				tabData.accept(ExcrutiatingPowerModItems.BLOOD_DROP.get());
				tabData.accept(ExcrutiatingPowerModItems.BLOOD_TOME.get());
				// Blocks are added through their matching block items.
				tabData.accept(ExcrutiatingPowerModBlocks.TABLE_OF_PAIN.get().asItem());
				tabData.accept(ExcrutiatingPowerModBlocks.BLOOD_SAND.get().asItem());
				tabData.accept(ExcrutiatingPowerModItems.MUSIC_DISC.get());
				tabData.accept(ExcrutiatingPowerModItems.CRIMSON_HALFSWORD.get());
				tabData.accept(ExcrutiatingPowerModItems.EMPTY_HEART.get());
				tabData.accept(ExcrutiatingPowerModItems.HEART_RESTORER.get());
				tabData.accept(ExcrutiatingPowerModItems.ARMOR_TRIM.get());
				tabData.accept(ExcrutiatingPowerModItems.CRIMSON_POWDER.get());
			}).build());
}
