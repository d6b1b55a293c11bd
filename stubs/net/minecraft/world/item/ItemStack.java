// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item f_41589_;
	private int f_41587_;
	public ItemStack(Object item) { this(item, 1); }
	public ItemStack(Object item, int count) { f_41589_ = item instanceof net.minecraft.world.level.block.Block block ? block.m_5456_() : (Item) item; f_41587_ = count; }
	/**
	 * EMPTY gives null here, unlike Minecraft, which gives the air item.
	 */
	public Item m_41720_() { return f_41589_; }
	public String toString() { return f_41587_ + " " + f_41589_; }
}
