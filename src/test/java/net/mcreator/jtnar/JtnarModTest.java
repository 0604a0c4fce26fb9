/*
 * Loads the mod once, then checks the registered ore's properties, a frost particle's movement and
 * lifetime, and how many boxes the axe model draws.
 */
package net.mcreator.jtnar;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.jtnar.client.model.Modelaxe_projectile;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JtnarModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the static registries, the provider map and the layer map that all three tests
		// read.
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

	@Test
	void frostParticleFallsUntilItsLifetimeEnds() {
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) Main.PROVIDERS.get("jtnar_:frostparticles"))
				.m_6966_(JtnarMod.FROSTPARTICLES.get(), null, 1, 64, 1, 0.2, 0.4, -0.2);
		assertEquals("jtnar_:frostparticles", particle.sprite);
		particle.m_5989_();
		// One tick moves the particle from (1, 64, 1) by (0.1, 0.18, -0.1).
		assertArrayEquals(new double[] {1.1, 64.18, 0.9}, new double[] {particle.x, particle.y, particle.z}, 1e-9);
		int lifetime = particle.f_107225_;
		assertTrue(lifetime == 9 || lifetime == 10);
		// The test expects removal on the tick after the lifetime is used up: with lifetime 9,
		// ticks 1 to 9 keep it alive and tick 10 removes it.
		for (int tick = 2; tick <= lifetime; tick++) {
			particle.m_5989_();
			assertFalse(particle.f_107220_);
		}
		assertEquals("jtnar_:frostparticles", particle.sprite);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void axeModelDrawsEveryBox() {
		// A one-element array lets the lambda count, since captured locals must be effectively
		// final.
		int[] boxes = {0};
		new Modelaxe_projectile<>(Main.LAYERS.get(Modelaxe_projectile.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z) -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(21, boxes[0]);
	}
}
