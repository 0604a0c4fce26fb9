// Stands in for the game's ModelPart: its boxes, each drawn as one vertex at its corner, and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public class ModelPart {
	protected final List<float[]> cubes = new ArrayList<>();
	protected final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> vertexConsumer.m_5483_(cube[0], cube[1], cube[2]));
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
