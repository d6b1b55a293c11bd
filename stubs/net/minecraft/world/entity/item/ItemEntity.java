// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) { super(net.minecraft.world.entity.EntityType.f_20461_, level); m_6034_(x, y, z); item = stack; }
	public String toString() { return "item " + item + " at " + m_20182_(); }
}
