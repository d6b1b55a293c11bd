// Minecraft/Forge 1.20.1 stand-in
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, MISC }
