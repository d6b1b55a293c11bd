// Stand-in
package net.minecraft.resources;
public class ResourceLocation {
	String f_135804_, f_135805_;
	/**
	 * Does no character check, unlike the game, which throws ResourceLocationException.
	 */
	public ResourceLocation(String namespace, String path) { f_135804_ = namespace; f_135805_ = path; }
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return f_135805_; }
	public String m_135827_() { return f_135804_; }
	public String toString() { return f_135804_ + ":" + f_135805_; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
