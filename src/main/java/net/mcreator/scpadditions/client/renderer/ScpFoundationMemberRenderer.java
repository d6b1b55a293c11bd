/*
 * Renders Foundation members as humanoid mobs with an armor layer. All members share one texture,
 * so anything that sets one member apart has to come from equipment layers.
 */
package net.mcreator.scpadditions.client.renderer;

import net.mcreator.scpadditions.entity.ScpFoundationMemberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScpFoundationMemberRenderer extends HumanoidMobRenderer<ScpFoundationMemberEntity, HumanoidModel<ScpFoundationMemberEntity>> {
	/**
	 * The body model and both armor models are each baked from a different entry of ModelLayers.
	 * The body is drawn with a 0.5 shadow radius.
	 */
	public ScpFoundationMemberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity is not consulted, so changing this string reskins every Foundation member at
	 * once.
	 */
	@Override
	public ResourceLocation m_5478_(ScpFoundationMemberEntity entity) {
		return new ResourceLocation("scp_additions:textures/entities/scp-foundation-mobile-task-force-mtf-soldier-on-planetminecraft-com.png");
	}
}
