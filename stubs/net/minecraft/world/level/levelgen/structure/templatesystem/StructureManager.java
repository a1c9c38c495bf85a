// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Templates come only from put here, not from structure files loaded from resources as in
	 * Minecraft.
	 */
	private static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();

	public static void put(ResourceLocation id, StructureTemplate template) {
		TEMPLATES.put(id, template);
	}

	public static void clear() {
		TEMPLATES.clear();
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return TEMPLATES.get(id);
	}
}
