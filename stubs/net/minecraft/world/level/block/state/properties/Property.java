// Stand-in
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T> {
	String f_61687_;
	protected Property(String name) { f_61687_ = name; }
	public String m_61708_() { return f_61687_; }
	public abstract java.util.Collection<T> m_6908_();
	public String toString() { return f_61687_; }
}
