/*
 * Defines a block whose caller-given properties are overridden with iron sounds, destroy time 3
 * and explosion resistance 30.
 */
package net.mcreator.uranusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemUranusBlockBlock extends Block {
	public GemUranusBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3f, 30f));
	}
}
