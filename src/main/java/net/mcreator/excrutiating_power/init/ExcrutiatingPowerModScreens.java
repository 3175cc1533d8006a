/*
 * On the client only, binds the SACRIFICED menu type to SacrificedScreen when the menu-screen
 * registration event fires, so opening that menu shows this screen.
 */
package net.mcreator.excrutiating_power.init;

import net.mcreator.excrutiating_power.client.gui.SacrificedScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExcrutiatingPowerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ExcrutiatingPowerModMenus.SACRIFICED.get(), SacrificedScreen::new);
	}

	/**
	 * Contract through which a screen is told that a named element of a given type changed state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
