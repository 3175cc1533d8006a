/*
 * Runs the mod under the loader imitation. load builds the mod once and registers the screens
 * subscriber, then each test reads bound holders to check the creative tab order, the
 * menu-to-screen link, the heart restorer under leeching and the disc's song sound.
 */
package net.mcreator.excrutiating_power;

import static net.mcreator.excrutiating_power.init.ExcrutiatingPowerModItems.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.excrutiating_power.client.gui.SacrificedScreen;
import net.mcreator.excrutiating_power.init.*;
import net.mcreator.excrutiating_power.procedures.HeartRestorerRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class ExcrutiatingPowerModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[] {ExcrutiatingPowerMod.class.getName(), ExcrutiatingPowerModScreens.class.getName()});
	}

	@Test
	public void tabListsEveryEntryInOrder() {
		// Expects all ten items in the order they are declared in ExcrutiatingPowerModItems.
		assertEquals(Arrays.asList(BLOOD_DROP.get(), BLOOD_TOME.get(), TABLE_OF_PAIN.get(), BLOOD_SAND.get(), MUSIC_DISC.get(), CRIMSON_HALFSWORD.get(), EMPTY_HEART.get(), HEART_RESTORER.get(), ARMOR_TRIM.get(), CRIMSON_POWDER.get()),
				ExcrutiatingPowerModTabs.EXCRUTIATING_POWER.get().getDisplayItems());
	}

	@Test
	public void sacrificedMenuMakesItsScreen() {
		var type = ExcrutiatingPowerModMenus.SACRIFICED.get();
		// Builds a menu with id 0 and a null inventory, then runs the screen factory attached
		// through RegisterMenuScreensEvent.
		assertTrue(type.getScreen().create(type.getConstructor().create(0, null), null, null) instanceof SacrificedScreen);
	}

	@Test
	public void heartRestorerResetsBaseUnderLeeching() {
		var player = new Player();
		var restorers = new ItemStack(HEART_RESTORER.get(), 3);
		player.getInventory().getItems().add(restorers);
		var maxHealth = player.getAttribute(Attributes.MAX_HEALTH);
		player.addEffect(ExcrutiatingPowerModPotions.LEECHING_POTION.get().getEffects()[0]);
		// 16 is the base of 20 plus the leeching modifiers, a net -4.
		assertEquals(16, maxHealth.getValue(), 0);
		// With a base of 8 the value is now 4; the restorer must bring it back to 16.
		maxHealth.setBaseValue(8);
		assertEquals(InteractionResult.SUCCESS, HEART_RESTORER.get().use(null, player, null));
		assertEquals(16, maxHealth.getValue(), 0);
		// One of the three restorers is used up.
		assertEquals(2, restorers.getCount());
		// A null player must not throw.
		HeartRestorerRightclickedProcedure.execute(null);
	}

	@Test
	public void musicDiscSongPlaysBlooddisc() throws Exception {
		// This is a plain text match, so the JSON must contain "sound_event":"<id>" with no
		// spaces.
		assertTrue(new String(getClass().getResourceAsStream("/data/excrutiating_power/jukebox_song/music_disc.json").readAllBytes()).contains("\"sound_event\":\"" + ExcrutiatingPowerModSounds.BLOODDISC.getId() + '"'));
	}
}
