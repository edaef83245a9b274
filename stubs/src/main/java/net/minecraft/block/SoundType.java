// Stand-in for Minecraft's SoundType: a named constant, no sounds.
package net.minecraft.block;

public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType("ground");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
