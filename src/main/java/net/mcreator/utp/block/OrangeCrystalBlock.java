/*
 * Plain orange crystal block with crystal sound, hardness 1 and resistance 10; an activated orange
 * crystal reverts to this block.
 */
package net.mcreator.utp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeCrystalBlock extends Block {
	public OrangeCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f));
	}
}
