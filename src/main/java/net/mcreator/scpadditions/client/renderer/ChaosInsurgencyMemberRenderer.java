/*
 * Renders Chaos Insurgency members as humanoid mobs with an armor layer. The texture is chosen
 * once per class, so all instances look the same apart from the equipment they hold or wear.
 */
package net.mcreator.scpadditions.client.renderer;

import net.mcreator.scpadditions.entity.ChaosInsurgencyMemberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChaosInsurgencyMemberRenderer extends HumanoidMobRenderer<ChaosInsurgencyMemberEntity, HumanoidModel<ChaosInsurgencyMemberEntity>> {
	/**
	 * The shadow radius is 0.5. Three humanoid models are baked from separate layers: one for the
	 * body and two handed to the armor layer along with the context's m_266367_ value.
	 */
	public ChaosInsurgencyMemberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Every member returns this same location; the entity parameter is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(ChaosInsurgencyMemberEntity entity) {
		return new ResourceLocation("scp_additions:textures/entities/2023_12_26_scp-sl-chaos-insurgency-22209613.png");
	}
}
