package net.mcreator.jtnar;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JtnarModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void oreBlockIsRegisteredWithItsProperties() {
		BlockBehaviour.Properties properties = ForgeRegistries.BLOCKS.get("jtnar_:ice_of_niflheim_ore").properties;
		assertEquals(3f, properties.destroyTime);
		assertEquals(3f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
	}
}
