// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(null)), f_50060_ = register("lapis_block"), f_50074_ = register("gold_block"),
			f_50090_ = register("diamond_block"), f_50330_ = register("redstone_block");
	private static Block register(String id) { Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(null)); ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties())); return block; }
}
