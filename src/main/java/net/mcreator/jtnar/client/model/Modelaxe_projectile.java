/*
 * Builds and draws a static model made of one part under the root, with twenty-one box children
 * each placed by its own pose. createBodyLayer assembles the mesh and its texture grid. The
 * constructor then receives the baked root and keeps only the child named bb_main, which m_7695_
 * renders with the caller's pose, light, overlay and colour. m_6973_ is empty, so the shape never
 * changes with entity state, and any motion must come from the pose stack the caller supplies.
 */
package net.mcreator.jtnar.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelaxe_projectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace jtnar_, path modelaxe_projectile and layer name
	 * main; the layer definition and this model are joined through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jtnar_", "modelaxe_projectile"), "main");
	/**
	 * This is the only part kept after construction; every box built below is its child, so
	 * rendering it draws the whole shape.
	 */
	public final ModelPart bb_main;

	public Modelaxe_projectile(ModelPart root) {
		// The name looked up here has to equal the one given in createBodyLayer, because the two
		// sides meet only through that string.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box below hangs off this one child, so the offset 0, 24, 0 given here moves all of
		// them together.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, r2, r3, r5 and r4 share x -5.2929, z -2.0 and a last pose value of -0.7854.
		// Their y offsets step by one from -15.2929 to -19.2929, stacking five boxes in a column,
		// and r4 on top has 1.0F as its fourth box value where the others have 2.0F.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 4)
						.m_171488_(0.0F, -1.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2929F, -15.2929F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(0.0F, -1.0F, 1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2929F, -16.2929F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(0.0F, -1.0F, 1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2929F, -17.2929F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(0.0F, -1.0F, 1.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2929F, -19.2929F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(0.0F, -1.0F, 1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2929F, -18.2929F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// From here, cube_r6, r9, r10, r11, r12 and r18 pass zero for all three trailing pose
		// values, unlike the tilted boxes.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(6, 21)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-0.4142F, -2.4142F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -17.5858F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r7 and cube_r8 have identical box values, -0.4142, -2.4142, 0, 2, 1, 2. They differ
		// in offset and in the sign of 0.7854, and r8 is the only child with +0.7854.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.4142F, -2.4142F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.2929F, -19.7071F, -1.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 10)
						.m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -21.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 15)
						.m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 7)
						.m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -19.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 4)
						.m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -14.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3108F, -16.4651F, -1.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r10, r14 and r15 share box values and the offset -1, -18, -1, and differ only in
		// the last pose value: 0, -0.3927 and -0.7854. That makes one box turned in equal steps of
		// -0.3927.
		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(14, 4)
						.m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 12)
						.m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -17.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(8, 18)
						.m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(8, 0)
						.m_171488_(0.0F, -3.0F, 2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(0.0F, -1.0F, 1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2929F, -14.2929F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(0.0F, -1.0F, 1.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2929F, -14.2929F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// handle_r1 is the only child with 19.0F among its box values, against at most 6.0F as a
		// positive value elsewhere. Its pose y of 1.0F is also apart from every other child, which
		// all sit between -14.0F and -21.0F.
		bb_main.m_171599_(
				"handle_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -20.0F, 0.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// 32, 32 is the grid the texture origins above are laid on; the largest used are 24 in the
		// first slot (cube_r1) and 23 in the second (cube_r2, cube_r3).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and the parts keep the poses
	 * set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all of its children with the same light, overlay and colour values
		// passed in, inside the caller's pose.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
