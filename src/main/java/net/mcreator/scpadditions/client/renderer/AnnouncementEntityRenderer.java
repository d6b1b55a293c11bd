/*
 * Draws the announcement mob as a humanoid model with an armor layer on top, gives every instance
 * one fixed texture, and answers false from m_5933_ whatever the entity's state.
 */
package net.mcreator.scpadditions.client.renderer;

import net.mcreator.scpadditions.entity.AnnouncementEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnnouncementEntityRenderer extends HumanoidMobRenderer<AnnouncementEntityEntity, HumanoidModel<AnnouncementEntityEntity>> {
	/**
	 * The body model is baked from the f_171162_ layer with a 0.5 shadow radius. The armor layer
	 * gets two more humanoid models from their own layers, so armor worn by the mob is drawn over
	 * the body.
	 */
	public AnnouncementEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The entity argument is never read, so all announcement mobs share this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(AnnouncementEntityEntity entity) {
		return new ResourceLocation("scp_additions:textures/entities/a.png");
	}

	/**
	 * Returns false for every entity; no field of the entity affects this check.
	 */
	@Override
	protected boolean m_5933_(AnnouncementEntityEntity entity) {
		return false;
	}
}
