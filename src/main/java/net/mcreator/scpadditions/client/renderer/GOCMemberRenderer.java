/*
 * Renders GOC members as humanoid mobs with an armor layer, using one shared texture for all of
 * them.
 */
package net.mcreator.scpadditions.client.renderer;

import net.mcreator.scpadditions.entity.GOCMemberEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GOCMemberRenderer extends HumanoidMobRenderer<GOCMemberEntity, HumanoidModel<GOCMemberEntity>> {
	/**
	 * The body comes from the f_171162_ layer with a 0.5 shadow radius. The armor layer adds two
	 * extra models baked from their own layers.
	 */
	public GOCMemberRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * A fixed location is returned no matter which GOC member is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(GOCMemberEntity entity) {
		return new ResourceLocation("scp_additions:textures/entities/ungoc-soldierv1-18604030.png");
	}
}
