/*
 * Sword item built on a custom tool material with rare rarity.
 */
package net.mcreator.excrutiating_power.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonHalfswordItem extends Item {
	/**
	 * Durability 3092, speed and damage bonus 0, enchantability 2; mines what wooden tools can;
	 * repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3092, 0f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("excrutiating_power:crimson_halfsword_repair_items")));
	public CrimsonHalfswordItem(Item.Properties properties) {
		// Damage 16 plus base 1 gives 17; speed 4 minus 3.5 gives 0.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 16f, -3.5f).rarity(Rarity.RARE));
	}
}
