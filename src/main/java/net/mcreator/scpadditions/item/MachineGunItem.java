/*
 * Plain item that stacks to one, has common rarity and adds no behaviour.
 */
package net.mcreator.scpadditions.item;

import net.minecraft.world.item.*;

public class MachineGunItem extends Item {
	public MachineGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
