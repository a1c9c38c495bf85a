// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike the Forge class, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
