// Stands in for the game's ParticleRenderType: the opaque sheet.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107431_
}
