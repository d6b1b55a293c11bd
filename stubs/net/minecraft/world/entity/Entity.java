// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	EntityType<?> f_19847_;
	Level f_19853_;
	Vec3 f_19825_ = new Vec3(0, 0, 0), f_19827_ = f_19825_;
	Component customName;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public void m_8119_() {}
	/**
	 * Removes the entity from the level's list at once, while Minecraft's Entity only marks it
	 * removed for the level to drop later.
	 */
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return f_19825_; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public double m_20280_(Entity other) { return Math.pow(m_20185_() - other.m_20185_(), 2) + Math.pow(m_20186_() - other.m_20186_(), 2) + Math.pow(m_20189_() - other.m_20189_(), 2); }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20334_(double x, double y, double z) { f_19827_ = new Vec3(x, y, z); }
	/**
	 * Ignores the step height, which Minecraft's Entity stores and uses when moving.
	 */
	public void m_274367_(float maxUpStep) {}
	public Component m_7770_() { return customName; }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7755_() { return customName != null ? customName : Component.m_237113_(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(f_19847_).toString()); }
	public Component m_5446_() { return m_7755_(); }
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack); f_19853_.m_7967_(item); return item; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_5594_(null, BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()), sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public double m_6049_() { return 0; }
	public String toString() { return m_7755_().getString() + " at " + f_19825_ + ", moving " + f_19827_; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
}
