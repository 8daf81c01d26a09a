/*
 * Defines a fixed entity model: createBodyLayer builds a tree whose root holds one part "all",
 * with "wing" (ten cubes), "steeringStick" (five cubes) and "Fans" beneath it, and Fans carries
 * two single-cube children. The constructor looks the named parts up in the baked tree, and
 * rendering draws only "all", which carries every child with it. Since m_6973_ is empty, no part
 * ever moves away from the pose set in createBodyLayer.
 */
package net.mcreator.minecrafttotk.client.model;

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

public class ModelPlane<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_totk", "model_plane"), "main");
	public final ModelPart all;
	public final ModelPart wing;
	public final ModelPart steeringStick;
	public final ModelPart Fans;
	public ModelPlane(ModelPart root) {
		// These names must match the strings passed to m_171599_ in createBodyLayer, since each
		// lookup goes by name.
		this.all = root.m_171324_("all");
		// wing, steeringStick and Fans are children of "all", not of the root
		this.wing = this.all.m_171324_("wing");
		this.steeringStick = this.all.m_171324_("steeringStick");
		this.Fans = this.all.m_171324_("Fans");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every other part is placed relative to this pivot; wing's offset (8, 0, -8) puts its
		// pivot at (8, 24, -8) in the model's space.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		all.m_171599_("wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -2.0F, -12.0F, 12.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-12.0F, -2.0F, -14.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-11.0F, -2.0F, -16.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 47).m_171488_(-2.0F, -1.0F, 0.0F, 18.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 17).m_171488_(-2.0F, -1.0F, -5.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -10.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-32.0F, -1.0F, 0.0F, 18.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(-26.0F, -1.0F, -5.0F, 12.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-22.0F, -1.0F, -10.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-13.0F, -3.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, -8.0F));
		all.m_171599_("steeringStick", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-9.0F, -11.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 48).m_171488_(-7.0F, -11.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 46).m_171488_(-13.0F, -11.0F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-13.0F, -13.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -13.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -2.0F, -6.0F));
		PartDefinition Fans = all.m_171599_("Fans", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.0F, 6.0F));
		// 3.1416 is about π, a half turn about the vertical axis that flips x and z: this cube's x
		// from -16 to 0 and z from 0 to 6 become 0 to 16 and -6 to 0, so after the (-16, 0, 11)
		// offset it covers x -16 to 0 and z 5 to 11 within Fans.
		Fans.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 11.0F, 0.0F, 3.1416F, 0.0F));
		Fans.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 0.0F, 11.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "all" is drawn; wing, steeringStick and Fans render through it, so a new part must
		// sit under "all" to appear.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
