/*
 * Defines a keycard item with no behaviour of its own; unlike the other keycard items, its
 * properties take 64 rather than 1, along with Rarity.COMMON.
 */
package net.mcreator.scpadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZoneManagerKeycardItem extends Item {
	public ZoneManagerKeycardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
