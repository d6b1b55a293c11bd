/*
 * Defines a keycard item with no behaviour of its own, built from properties given 1 and
 * Rarity.COMMON.
 */
package net.mcreator.scpadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SergentKeycardItem extends Item {
	public SergentKeycardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
