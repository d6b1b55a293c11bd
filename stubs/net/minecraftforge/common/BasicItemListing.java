// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	ItemStack price, price2, forsale;
	protected int maxTrades, xp;
	/**
	 * priceMult is ignored here, unlike Forge, which applies it.
	 */
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forsale, int maxTrades, int xp, float priceMult) { this.price = price; this.price2 = price2; this.forsale = forsale; this.maxTrades = maxTrades; this.xp = xp; }
	public String toString() { return price + " + " + price2 + " -> " + forsale + ", max uses " + maxTrades + ", xp " + xp; }
}
