// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(String id) {
	public String m_135815_() {
		return id.split(":")[1];
	}

	@Override
	public String toString() {
		// Gives the bare id; Minecraft prints ResourceKey[registry / location] instead.
		return id;
	}
}
