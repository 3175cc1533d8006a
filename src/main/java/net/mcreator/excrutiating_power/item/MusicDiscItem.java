package net.mcreator.excrutiating_power.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	/**
	 * This song id must match data/excrutiating_power/jukebox_song/music_disc.json, which the test
	 * reads.
	 */
	public MusicDiscItem(Item.Properties properties) {
		// Plays the music_disc jukebox song, which names the blooddisc sound.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("excrutiating_power:music_disc"))));
	}
}
