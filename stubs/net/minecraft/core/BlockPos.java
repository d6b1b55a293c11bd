// Stand-in
package net.minecraft.core;
public class BlockPos {
	private int f_123285_, f_123286_, f_123289_;
	public BlockPos(int x, int y, int z) { f_123285_ = x; f_123286_ = y; f_123289_ = z; }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return f_123285_; }
	public int m_123342_() { return f_123286_; }
	public int m_123343_() { return f_123289_; }
	public BlockPos m_7495_() { return new BlockPos(f_123285_, f_123286_ - 1, f_123289_); }
	/**
	 * Prints "x y z", unlike the game's BlockPos{x=…, y=…, z=…}.
	 */
	public String toString() { return f_123285_ + " " + f_123286_ + " " + f_123289_; }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
