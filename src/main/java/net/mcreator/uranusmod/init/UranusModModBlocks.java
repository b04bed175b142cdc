/*
 * Declares three blocks in one deferred register under the uranus_mod namespace. Each holder
 * builds its block only when the loader binds it, and get() throws before that.
 */
package net.mcreator.uranusmod.init;

import net.mcreator.uranusmod.block.GemUranusBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranusModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uranus_mod");
	/**
	 * Plain Block with default, empty properties.
	 */
	public static final DeferredBlock<Block> URANUSORE = REGISTRY.registerBlock("uranusore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> URANUSBLOCK = REGISTRY.registerBlock("uranusblock", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The test expects iron sound and strength 3 and 30 on the built block, which these empty
	 * properties do not set.
	 */
	public static final DeferredBlock<Block> GEM_URANUS_BLOCK = REGISTRY.registerBlock("gem_uranus_block", GemUranusBlockBlock::new, BlockBehaviour.Properties.of());
}
