package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's Property (not the game's code): a named block state property. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}
}
