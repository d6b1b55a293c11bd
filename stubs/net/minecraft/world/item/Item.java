// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private int f_41370_;
	public Item(Properties properties) { f_41370_ = properties.f_41478_; }
	public int m_41459_() { return f_41370_; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * Prints the full key; Minecraft prints only its path.
	 */
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		int f_41478_ = 64;
		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
