// Minecraft/Forge 1.20.1 stand-in
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }
