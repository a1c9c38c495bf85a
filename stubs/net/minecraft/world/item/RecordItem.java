// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator value is dropped, unlike the game.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties p) {
		super(p);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
