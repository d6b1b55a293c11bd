// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * All arguments are ignored.
	 */
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.HumanoidMobRenderer<?, ?> renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {}
}
