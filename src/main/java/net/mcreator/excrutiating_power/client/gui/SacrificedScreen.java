/*
 * Client screen for the sacrificed menu. It forwards the menu, player inventory and title to the
 * container-screen base and draws no background, because renderBg is empty.
 */
package net.mcreator.excrutiating_power.client.gui;

import net.mcreator.excrutiating_power.world.inventory.SacrificedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SacrificedScreen extends AbstractContainerScreen<SacrificedMenu> {
	public SacrificedScreen(SacrificedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
