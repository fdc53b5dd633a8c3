/*
 * Defines a six-part creature model for entity rendering. A static builder lays out a 128 by 128
 * textured mesh of boxes grouped under a torso, two arms, two legs and a head, and the constructor
 * picks those six named parts out of the baked root. The animation method writes head and limb
 * rotations onto the shared part fields, and those values stay on the parts until the next call.
 * The render method then draws the six root parts, each carrying its nested cube_r children with
 * it. Part names given in the builder must match the ones the constructor looks up.
 */
package net.mcreator.therake.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type because the animation works only from the swing and head angles it
 * is passed.
 */
public class Modelstanstarund<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer: namespace "therake", path "modelstanstarund" and layer
	 * name "main" together form the key, so changing any one of them names a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("therake", "modelstanstarund"), "main");
	/**
	 * The six root part references are final, but their rotation fields are reassigned by the
	 * animation method on each call, so any holder of these parts sees the latest pose.
	 */
	public final ModelPart torso;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	/**
	 * Expects the root baked from createBodyLayer; each lookup uses the exact child name given
	 * there, so renaming a part in one place but not the other leaves the lookup without a match.
	 */
	public Modelstanstarund(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
	}
	/**
	 * Builds the mesh as plain data. Each root part is attached to the mesh root with a pivot, and
	 * children named cube_r1 to cube_r44 hold boxes that need their own tilt, since adding a box
	 * takes no rotation. Each box is added after a texture offset call that picks its corner in
	 * the texture, and takes origin x, y, z, then size x, y, z, then a deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six named parts hang directly under this root, so their pivots are in model space.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso pivot sits at y -5, with y growing downward, and boxes are placed relative to it:
		// the 5 by 6 block spans y -5.3 to 0.7, ending where the box at y 0.7 begins. Deformation
		// -0.3 pulls every face in by 0.3, so a 2 by 1 by 1 box draws as 1.4 by 0.4 by 0.4. These
		// thin bars come in left and right pairs, for example x -4.0 to -2.0 and x 2.0 to 4.0 at y
		// -6.9.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, 0.7F, -1.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-2.5F, -5.3F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 40).m_171488_(1.7F, -4.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(11, 17).m_171488_(-4.0F, -6.9F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(22, 0).m_171488_(-4.0F, -6.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(53, 4).m_171488_(-3.7F, -5.4F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(15, 66).m_171488_(-3.7F, -4.7F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(68, 27).m_171488_(1.7F, -5.4F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(51, 33).m_171488_(2.0F, -6.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(48, 0).m_171488_(2.0F, -6.9F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(14, 18).m_171488_(-3.0F, -7.3F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 7).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Children with offset (0, -4, 0) pivot 4 units above the torso pivot. This one tilts z by
		// -0.1745 rad (about -10°). cube_r4 uses +0.1745 with its boxes spanning x -2 to 4 instead
		// of -4 to 2, mirroring this one across x = 0.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 2).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 33).m_171488_(-3.6F, 3.4F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 37).m_171488_(-3.6F, -0.6F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r2 and cube_r3 form another pair at z -0.48 and +0.48 rad (about ±27.5°). Their x
		// ranges, -1.3 to 2.7 and -2.7 to 1.3, mirror each other, so the two tilt symmetrically.
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.3F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-2.7F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -7.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 5).m_171488_(0.6F, 3.4F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(0.6F, -0.6F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r5 and cube_r6 pair at ∓0.3054 rad (17.5°), with boxes spanning x -4.2 to -0.2 and
		// 0.2 to 4.2.
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.2F, 0.9F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.2F, 0.9F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r7 to cube_r10 are single thin bars paired by sign: r7 with r10 at ±0.2182 rad
		// (12.5°), and r8 with r9 at ±0.1309 rad (7.5°). Moving one without its partner breaks the
		// left-right symmetry.
		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(1.4F, -5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(1.7F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-3.7F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.4F, -5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The arm part holds no boxes of its own, only a pivot at (5, -13.7, 0) and a base tilt of
		// 0.2182, -0.0873, -0.384 rad on x, y, z. Every visible piece sits in cube_r11 to
		// cube_r20, so rotating the arm swings all of them about this shoulder point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -13.7F, 0.0F, 0.2182F, -0.0873F, -0.384F));

		// Zero offset: the first four children rotate about the shoulder pivot itself, each adding
		// a small tilt on top of the arm's.
		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -2.0F, -1.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, -0.0873F, -0.0873F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 46).m_171488_(-0.5F, -1.2F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, -0.0873F, -0.3054F));

		// A 15-unit bar, the longest single box on the arm, leaned -0.576 rad (about -33°) on x.
		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(0.7F, -0.3F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.576F, -0.0873F, -0.1745F));

		// Five 1-wide bars share one rotation and are packed within a unit of each other on x and
		// z. The last is shrunk by only 0.1 instead of 0.2, so it draws slightly thicker.
		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(0.2F, 1.2F, -0.4F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(65, 63).m_171488_(0.2F, 3.2F, 0.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(42, 51).m_171488_(-0.3F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 51).m_171488_(0.7F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(7, 52).m_171488_(0.2F, 2.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.1745F, -0.2182F));

		// cube_r15 to cube_r20 share the offset (1.6, 4.2, 5.3) and tilt between -0.7854 and
		// -1.1345 rad on x. Their boxes, starting near y 12 and reaching y 28, therefore fold away
		// from one common pivot rather than from the shoulder.
		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(1.7F, 12.3F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(1.6F, 4.2F, 5.3F, -1.0908F, 0.0436F, 0.0F));

		// Bars of lengths 11 to 13 starting at y 12.2, clustered around x 4.2 within about a unit
		// on x and z.
		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(4.6F, 12.2F, 1.4F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(29, 44).m_171488_(3.8F, 12.2F, 1.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(53, 53).m_171488_(4.2F, 12.2F, 0.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(38, 24).m_171488_(4.2F, 12.2F, 1.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(33, 44).m_171488_(4.2F, 12.2F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6F, 4.2F, 5.3F, -1.1345F, 0.0873F, 0.2182F));

		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(4.1F, 12.3F, -1.4F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.6F, 4.2F, 5.3F, -1.0472F, 0.0873F, 0.2182F));

		// Boxes from y 23 to 28 sit at the far end of that chain. Their different x tilts
		// (-0.7854, -0.8727, -0.829 rad) angle each tip on its own.
		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(3.4F, 25.0F, -7.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.6F, 4.2F, 5.3F, -0.7854F, 0.0873F, 0.1309F));

		// Three 1-wide bars spaced 0.7 apart in x, plus a 2-wide block whose positive 0.05
		// deformation grows each face outward instead of shrinking it.
		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(3.5F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 68).m_171488_(4.2F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(68, 42).m_171488_(4.9F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(44, 9).m_171488_(3.7F, 23.1F, -5.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(1.6F, 4.2F, 5.3F, -0.8727F, 0.0873F, 0.2182F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(3.7F, 24.5F, -5.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.6F, 4.2F, 5.3F, -0.829F, 0.0524F, 0.2618F));

		// Mirrors the left arm: pivot x is -5 instead of 5, and the y and z base angles change
		// sign while the 0.2182 x tilt stays. Both arms lean alike on x but splay to opposite
		// sides.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -13.7F, 0.0F, 0.2182F, 0.0873F, 0.384F));

		// Mirroring is switched on before each box and off after it, flipping that box's texture
		// so the right arm can reuse the left arm's offsets, such as 24, 27 here as in cube_r11.
		rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-1.5F, -2.0F, -1.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0873F, 0.0873F));

		// Box x ranges are reflected as well: the left cube_r12 spans x -0.5 to 1.5, so here the
		// origin moves to -1.5 to span -1.5 to 0.5, its mirror image about x = 0.
		rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(63, 46).m_171480_().m_171488_(-1.5F, -1.2F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0873F, 0.3054F));

		rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.7F, -0.3F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.576F, 0.0873F, 0.1745F));

		// The flag is toggled per box, so each box turns mirroring on again itself after the
		// previous one turned it off.
		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171480_().m_171488_(-1.2F, 1.2F, -0.4F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(65, 63).m_171480_().m_171488_(-1.2F, 3.2F, 0.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(42, 51).m_171480_().m_171488_(-0.7F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(46, 51).m_171480_().m_171488_(-1.7F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(7, 52).m_171480_().m_171488_(-1.2F, 2.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.1745F, 0.2182F));

		// These children keep the shared offset with x negated to -1.6, and their y and z angles
		// negated, so each stays the reflection of cube_r15 to cube_r20.
		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171480_().m_171488_(-3.7F, 12.3F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(-1.6F, 4.2F, 5.3F, -1.0908F, -0.0436F, 0.0F));

		rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_().m_171488_(-5.6F, 12.2F, 1.4F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(29, 44).m_171480_().m_171488_(-4.8F, 12.2F, 1.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(53, 53).m_171480_().m_171488_(-5.2F, 12.2F, 0.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(38, 24).m_171480_().m_171488_(-5.2F, 12.2F, 1.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(33, 44).m_171480_().m_171488_(-5.2F, 12.2F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-1.6F, 4.2F, 5.3F, -1.1345F, -0.0873F, -0.2182F));

		rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171480_().m_171488_(-5.1F, 12.3F, -1.4F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.6F, 4.2F, 5.3F, -1.0472F, -0.0873F, -0.2182F));

		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-4.4F, 25.0F, -7.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-1.6F, 4.2F, 5.3F, -0.7854F, -0.0873F, -0.1309F));

		rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171480_().m_171488_(-4.5F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(30, 68).m_171480_().m_171488_(-5.2F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(68, 42).m_171480_().m_171488_(-5.9F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(44, 9).m_171480_().m_171488_(-5.7F, 23.1F, -5.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(-1.6F, 4.2F, 5.3F, -0.8727F, -0.0873F, -0.2182F));

		// Keeps the same -0.25 deformation as cube_r20, so the two arm tips match in thickness.
		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-4.7F, 24.5F, -5.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-1.6F, 4.2F, 5.3F, -0.829F, -0.0524F, -0.2618F));

		// Legs carry boxes directly on the part and pivot at (2.5, -3, 0). The 2 by 8 core starts
		// at y 18.5, four thinner 1-wide strips overlap it on different sides, and the box at y 26
		// spans z -5.2 to -0.2.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.0F, 18.5F, -2.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-1.0F, 26.0F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(58, 22).m_171488_(-0.5F, 18.5F, -2.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(35, 55).m_171488_(0.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(58, 4).m_171488_(-1.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(58, 13).m_171488_(-0.5F, 18.5F, -1.7F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(2.5F, -3.0F, 0.0F));

		// Leg children share the leg pivot and tilt only on x: +0.1309 rad here, -0.0436 and
		// -0.3054 in the next two. Boxes spanning y 12 to 19, 3 to 13 and 0 to 5 therefore sit at
		// different angles.
		leftleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 12.0F, -4.6F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-0.5F, 4.0F, -2.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(65, 53).m_171488_(-0.5F, 4.0F, -0.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(61, 59).m_171488_(-1.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(11, 59).m_171488_(0.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(22, 34).m_171488_(-1.0F, 4.0F, -2.4F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(39, 63).m_171488_(-1.0F, 0.0F, -1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Same geometry as the left leg with the pivot at x -2.5, but with its own texture offsets
		// and no mirroring, so each leg maps to a separate texture area.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.0F, 18.5F, -2.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 18).m_171488_(-1.0F, 26.0F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(57, 50).m_171488_(-0.5F, 18.5F, -2.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(54, 41).m_171488_(-1.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(17, 57).m_171488_(0.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
		.m_171514_(24, 56).m_171488_(-0.5F, 18.5F, -1.7F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(-2.5F, -3.0F, 0.0F));

		rightleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-1.0F, 12.0F, -4.6F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-0.5F, 4.0F, -2.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(22, 65).m_171488_(-0.5F, 4.0F, -0.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(57, 59).m_171488_(0.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(30, 57).m_171488_(-1.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
		.m_171514_(0, 33).m_171488_(-1.0F, 4.0F, -2.4F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-1.0F, 0.0F, -1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Head pivots at y -16.8. Its 4 by 6 by 3 block spans y -11.3 to -5.3 relative to that
		// pivot, so the head rotation set during animation swings every head box about a point
		// below the block.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 17).m_171488_(-2.0F, -11.3F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.03F))
		.m_171514_(47, 68).m_171488_(0.6F, -9.7F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F))
		.m_171514_(43, 5).m_171488_(-1.6F, -9.7F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F))
		.m_171514_(63, 0).m_171488_(-1.5F, -4.9F, 0.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.04F)), PartPose.m_171419_(0.0F, -16.8F, 0.0F));

		// Head children share the head pivot and tilt only on z, in pairs of opposite sign: r37
		// and r44 at ∓0.1745, r38 and r41 at ∓0.0524, r39 and r40 at ±0.1309, r42 and r43 at
		// ∓0.1082.
		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-1.5F, -1.9F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(1, 62).m_171488_(-1.8F, -6.1F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Same box as cube_r40 with the opposite tilt, so the two overlap near the center line.
		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-1.0F, -5.6F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-1.0F, -5.6F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171488_(0.8F, -6.1F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-1.6F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1082F));

		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(0.6F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1082F));

		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(0.5F, -1.9F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The 128 by 128 texture size is what the offsets above are measured against. Every offset
		// used is below 70 on each axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six root parts in a fixed order with the same buffer, light, overlay and color.
	 * Each part applies its own pivot and rotation to the pose stack and renders its cube_r
	 * children inside that transform. The children need no call of their own, and the order
	 * changes only the draw sequence, not where parts appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes rotations only: the torso is never touched, and the head's z and the limbs' y and z
	 * keep their values from the layer definition. With limbSwingAmount 0 every limb formula
	 * yields x rotation 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// A pitch of 30° becomes 30 / 57.295776 ≈ 0.5236 rad. Both head angles are assigned, not
		// added, and the layer definition gives the head no x or y rotation to begin with.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs use frequency 1.0 while the arms use 0.6662, so the legs run about 1.5 cycles
		// per arm cycle and drift in and out of step with the arms. With limbSwing 0 and amount
		// 0.5, the right leg gets 0.5 and the left leg -0.5 rad.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, so this arm always holds the negative of the left arm's
		// angle: at limbSwing 0 and amount 0.5 it is cos(π)·0.5 = -0.5 while the left arm is 0.5.
		// The assignment replaces the 0.2182 x tilt from the layer definition, so the arm's x
		// angle is the swing value alone.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Negated copy of the right-leg formula, so the legs stay exactly opposite at every
		// limbSwing.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With no phase shift, this arm starts in step with the right leg at limbSwing 0 but
		// drifts from it because of the different frequency. Since cosine stays within -1 to 1,
		// every limb swing is bounded by limbSwingAmount radians.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
