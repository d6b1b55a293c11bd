// Minecraft/Forge 1.20.1 stand-in
package net.minecraft.world;
public enum Difficulty { PEACEFUL, EASY, NORMAL, HARD }
