// Stands in for Forge's registries: maps keyed modid:name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
