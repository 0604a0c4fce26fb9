/*
 * Defines a plain block type whose only setup is the property chain handed to the Block
 * constructor, with no added behaviour.
 */
package net.mcreator.jtnar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Ice_of_Niflheim_oreOreBlock extends Block {

	public Ice_of_Niflheim_oreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
