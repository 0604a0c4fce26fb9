// Stands in for the game's VertexConsumer: takes one vertex a box.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5483_(double x, double y, double z);
}
