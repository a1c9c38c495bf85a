// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
