/*
 * Builds and draws a two-part entity model with parts G and D. createBodyLayer describes the
 * geometry once as a layer definition. A root ModelPart built from that definition is passed to
 * the constructor, which looks up G and D by name, and m_7695_ draws both into one vertex
 * consumer. DragonIngotModModels ties createBodyLayer to LAYER_LOCATION, so the names and the
 * location must match across the two files.
 */
package net.mcreator.dragoningot.client.model;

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

public class Modelbottes<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which DragonIngotModModels registers createBodyLayer: the id
	 * "dragon_ingot:modelbottes" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_ingot", "modelbottes"), "main");
	public final ModelPart G;
	public final ModelPart D;

	public Modelbottes(ModelPart root) {
		// These names must equal the ones given in createBodyLayer ("G" and "D"); if a part is
		// renamed there, this lookup finds no match.
		this.G = root.m_171324_("G");
		this.D = root.m_171324_("D");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// G holds seven boxes, each preceded by its own pair of integer offsets, and the part is
		// posed at (-2, 12, 0) relative to the root.
		PartDefinition G = partdefinition.m_171599_("G", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-3.0F, 12.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(2.0F, 9.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-3.0F, 9.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 36).m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 59).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 59).m_171488_(-1.0F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-1.0F, 11.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The child parts are posed at G's origin with zero offset and differ only in the fifth
		// pose value: 0.5672 for cube_r1, 0.48 for cube_r2 and -0.48 for cube_r3.
		G.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-4.0F, 11.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 56).m_171488_(-4.0F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// cube_r2 and cube_r3 repeat the same two boxes as G's last two cubes, but with opposite
		// signs in the fifth pose value, which gives a mirrored pair about G's origin.
		G.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, 11.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-1.0F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		G.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.0F, 11.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 50).m_171488_(-1.0F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// D repeats G's seven boxes with identical sizes and origins but different integer
		// offsets, and is posed at (3, 12, 0), which is 5 units along x from G at -2.
		PartDefinition D = partdefinition.m_171599_("D", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-3.0F, 12.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 31).m_171488_(2.0F, 9.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 28).m_171488_(-3.0F, 9.0F, -5.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-2.0F, 9.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 1).m_171488_(-2.0F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 14).m_171488_(-1.0F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-1.0F, 11.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		// cube_r4 mirrors cube_r1: its boxes span x 2 to 4 instead of -4 to -2, and its fifth pose
		// value is -0.5672 instead of 0.5672.
		D.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(2.0F, 11.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(2.0F, 10.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		// cube_r5 and cube_r6 reuse the offsets (0, 31) and (5, 14) that D's own cubes already
		// use, so they share the same texture regions.
		D.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 11.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 14).m_171488_(-1.0F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		D.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, 11.0F, -10.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 14).m_171488_(-1.0F, 10.0F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));
		// Every offset pair above must fit this 64 by 64 texture size; the largest second offset
		// used is 59.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves G and D in the poses fixed by createBodyLayer, so the arguments passed here have no
	 * effect on how the model is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws G and then D with the same light, overlay and colour values; cube_r1 to cube_r6
		// are children of these parts and need no separate call. A part created in createBodyLayer
		// but not fetched and drawn here would never appear.
		G.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		D.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
