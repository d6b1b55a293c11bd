// Minecraft/Forge 1.20.1 stand-in
package net.minecraft.network.protocol;
public interface Packet<T> {}
