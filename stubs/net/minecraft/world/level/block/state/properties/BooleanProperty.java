// Stand-in
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	public java.util.Collection<Boolean> m_6908_() { return java.util.List.of(true, false); }
}
