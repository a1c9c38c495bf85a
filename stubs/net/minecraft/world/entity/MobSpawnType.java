// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Subset only; the game has more values, such as PATROL and DISPENSER.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, SPAWN_EGG, COMMAND
}
