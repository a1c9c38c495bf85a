// Stand-in for the host (Minecraft/Forge), not the real code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) {
		super(name);
		values = List.of(type.getEnumConstants());
	}

	public List<T> values() {
		return values;
	}
}
