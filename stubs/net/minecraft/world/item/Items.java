// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42677_ = ForgeRegistries.ITEMS.register(new ResourceLocation("golden_carrot"), new Item(new Item.Properties())),
			f_42418_ = ForgeRegistries.ITEMS.register(new ResourceLocation("netherite_ingot"), new Item(new Item.Properties()));
}
