/*
 * Item whose use passes the player to HeartRestorerRightclickedProcedure and always returns
 * SUCCESS. Level and hand are not passed on, which lets the test call use with null for both.
 */
package net.mcreator.excrutiating_power.item;

import net.mcreator.excrutiating_power.procedures.HeartRestorerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HeartRestorerItem extends Item {
	public HeartRestorerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		HeartRestorerRightclickedProcedure.execute(player);
		return InteractionResult.SUCCESS;
	}
}
