// Minecraft/Forge 1.20.1 stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {}
