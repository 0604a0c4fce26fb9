// Stands in for the game's SpriteSet: sprites kept by name.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<String> sprites) {
	public String m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public String m_213979_(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
