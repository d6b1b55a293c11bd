/*
 * On the client only, registers the bullet model's layer definition on the mod bus, so renderers
 * can bake ModelBulletEntity from LAYER_LOCATION.
 */
package net.mcreator.scpadditions.init;

import net.mcreator.scpadditions.client.model.ModelBulletEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls createBodyLayer to build the mesh stored under LAYER_LOCATION.
		event.registerLayerDefinition(ModelBulletEntity.LAYER_LOCATION, ModelBulletEntity::createBodyLayer);
	}
}
