/*
 * Client-only mod-bus listener that links four living entity types to their renderer factories
 * when renderers are registered. The bullet type gets no renderer here. Each factory runs later,
 * with a renderer context, to create its renderer.
 */
package net.mcreator.scpadditions.init;

import net.mcreator.scpadditions.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScpAdditionsModEntities.GOC_MEMBER.get(), GOCMemberRenderer::new);
		event.registerEntityRenderer(ScpAdditionsModEntities.CHAOS_INSURGENCY_MEMBER.get(), ChaosInsurgencyMemberRenderer::new);
		event.registerEntityRenderer(ScpAdditionsModEntities.SCP_FOUNDATION_MEMBER.get(), ScpFoundationMemberRenderer::new);
		event.registerEntityRenderer(ScpAdditionsModEntities.ANNOUNCEMENT_ENTITY.get(), AnnouncementEntityRenderer::new);
	}
}
