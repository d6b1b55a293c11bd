// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(layer).m_171564_();
		}
		public Object m_266367_() { return null; }
	}
}
