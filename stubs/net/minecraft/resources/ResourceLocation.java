// Stand-in for Minecraft's ResourceLocation (not the game): a namespaced id, "ns:path" or (ns, path).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Any string is accepted, unlike Minecraft, which throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
