/*
 * Builds a static box model with six top-level parts: torso, leftarm, rightarm, leftleg, rightleg
 * and head. createBodyLayer describes each part's boxes and nests 44 extra child parts, cube_r1 to
 * cube_r44, under them, then wraps the mesh in a LayerDefinition. The constructor takes the built
 * root ModelPart and looks up the six top-level parts by the same name strings, so the two methods
 * must agree on those names. m_7695_ draws the six parts in a fixed order. m_6973_ is empty, so
 * nothing in this class moves a part per entity or per frame.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only limits which entities the model accepts; no method body here reads the
 * entity.
 */
public class ModelSatanistmodel<T extends Entity> extends EntityModel<T> {
  /**
   * Static and final, so all users of the model share one key, made of namespace "therake", path
   * "model_satanistmodel" and layer name "main".
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("therake", "model_satanistmodel"), "main");
  /**
   * The six fields hold only the top-level parts; the cube_rN children have no fields and are
   * reached only through these parents.
   */
  public final ModelPart torso;
  public final ModelPart leftarm;
  public final ModelPart rightarm;
  public final ModelPart leftleg;
  public final ModelPart rightleg;
  public final ModelPart head;

  /**
   * root must be the part tree built from createBodyLayer's mesh, since each lookup uses a name
   * that method declares at the root level.
   */
  public ModelSatanistmodel(ModelPart root) {
    // Each string here must equal the first argument of a root-level m_171599_ call in
    // createBodyLayer; renaming a part in one place and not the other breaks the lookup.
    this.torso = root.m_171324_("torso");
    this.leftarm = root.m_171324_("leftarm");
    this.rightarm = root.m_171324_("rightarm");
    this.leftleg = root.m_171324_("leftleg");
    this.rightleg = root.m_171324_("rightleg");
    this.head = root.m_171324_("head");
  }

  /**
   * Static and free of state, so each call builds a fresh, identical definition. Boxes chain on a
   * CubeListBuilder: each m_171514_ pair is set just before the m_171488_ box that uses it. A
   * nonzero CubeDeformation grows or shrinks a box evenly on every side.
   */
  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    // All six top-level parts are added to this one root PartDefinition. Each later m_171599_ on a
    // part's own definition nests the new part under it.
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // The torso's direct boxes run from y -10.0 (the top box, -10.0 plus height 2.0) down to 0.7 +
    // 2.0 = 2.7. The small 2x1x1 boxes form left/right pairs about x = 0. For example, 1.7 with
    // width 2.0 spans 1.7..3.7, and -3.7 spans -3.7..-1.7.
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

    // cube_r1 and cube_r4 mirror each other. Their first boxes span -4.0..2.0 and -2.0..4.0, and
    // their last pose values are -0.1745 and 0.1745.
    torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(16, 2).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(42, 33).m_171488_(-3.6F, 3.4F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(49, 37).m_171488_(-3.6F, -0.6F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

    // cube_r2 and cube_r3 are another mirrored pair. Boxes -1.3..2.7 and -2.7..1.3 take last pose
    // values -0.48 and 0.48, so change both together.
    torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.3F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

    torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 6).m_171488_(-2.7F, -6.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.48F));

    // These four boxes are cube_r1's four boxes reflected across x = 0. For example, 0.6 + 3.0 =
    // 3.6 mirrors the -3.6 start in cube_r1.
    torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.0F, -7.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(16, 13).m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
    .m_171514_(44, 5).m_171488_(0.6F, 3.4F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
    .m_171514_(51, 0).m_171488_(0.6F, -0.6F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

    // cube_r5 spans x -4.2..-0.2 with -0.3054. cube_r6 spans 0.2..4.2 with 0.3054.
    torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.2F, 0.9F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

    torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(0.2F, 0.9F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

    // cube_r7 (1.4..3.4, 0.2182) pairs with cube_r10 (-3.4..-1.4, -0.2182). cube_r8 (1.7..3.7,
    // 0.1309) pairs with cube_r9 (-3.7..-1.7, -0.1309).
    torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(1.4F, -5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

    torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 13).m_171488_(1.7F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

    // The torso's child poses all share the same first three values (0.0, -4.0, 0.0); only the
    // last value differs between children.
    torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-3.7F, -4.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

    torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.4F, -5.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

    // leftarm has an empty CubeListBuilder, so all its geometry sits in children cube_r11 to
    // cube_r20. Its pose matches rightarm's, except that the first and last values are negated and
    // the fourth differs (0.3927 here, 0.48 there).
    PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -13.7F, 0.0F, 0.3927F, -0.0873F, 0.0524F));

    // Each child pose starts with three zeros. Only the last three values set each child apart,
    // and a child's boxes are measured from leftarm's own position.
    leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -2.0F, -1.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, -0.0873F, -0.0873F));

    leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(63, 46).m_171488_(-0.5F, -1.2F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, -0.0873F, -0.3054F));

    // A single 1x15x1 box, the tallest box on this arm. cube_r23 is its reflection.
    leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(0.7F, -0.3F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.576F, -0.0873F, -0.1745F));

    leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(0.2F, 1.2F, -0.4F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(65, 63).m_171488_(0.2F, 3.2F, 0.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(42, 51).m_171488_(-0.3F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(46, 51).m_171488_(0.7F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(7, 52).m_171488_(0.2F, 2.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.1745F, -0.2182F));

    // The boxes of cube_r16 to cube_r20 start at y 11.5 and above. The lowest reach 25.8 + 3.0 =
    // 28.8 in cube_r19.
    leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(0.9F, 11.5F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0436F, -0.2182F));

    // Five nearly parallel 1-wide boxes differ by fractions of a unit in x and z. Their heights
    // vary from 11 to 13 units, so the lower ends are staggered.
    leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(4.6F, 12.2F, 1.4F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(29, 44).m_171488_(3.8F, 12.2F, 1.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(53, 53).m_171488_(4.2F, 12.2F, 0.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(38, 24).m_171488_(4.2F, 12.2F, 1.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.2F))
    .m_171514_(33, 44).m_171488_(4.2F, 12.2F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.0F));

    leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(4.1F, 13.3F, -1.4F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0873F, 0.0F));

    // A single 1x3x1 box placed at z -7.7, further forward than any other box on the arm.
    leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(3.4F, 25.0F, -7.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0873F, -0.0873F));

    leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(3.5F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(30, 68).m_171488_(4.2F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(68, 42).m_171488_(4.9F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
    .m_171514_(44, 9).m_171488_(3.7F, 23.1F, -5.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0873F, 0.0F));

    leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(3.7F, 24.5F, -5.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0524F, 0.0436F));

    // rightarm reflects leftarm across x = 0. Each right-arm box reuses the same m_171514_ pair as
    // its left counterpart, and its x start is -(left x start + width).
    PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -13.7F, 0.0F, 0.48F, -0.0873F, -0.0524F));

    // Unlike the left arm, every right-arm box sits between an m_171480_() call and an
    // m_171555_(false) call. Keep that pattern when adding a box here.
    rightarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-1.5F, -2.0F, -1.9F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0873F, 0.0873F));

    // The mirror rule checked: the left box at -0.5 with width 2.0 spans -0.5..1.5, so the right
    // box starts at -(-0.5 + 2.0) = -1.5 and spans -1.5..0.5. The fourth pose value keeps its
    // sign, while the fifth and sixth are negated.
    rightarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(63, 46).m_171480_().m_171488_(-1.5F, -1.2F, -1.3F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0873F, 0.3054F));

    // Left start 0.7 with width 1.0 gives -(0.7 + 1.0) = -1.7 here.
    rightarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.7F, -0.3F, -0.9F, 1.0F, 15.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.576F, 0.0873F, 0.1745F));

    rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171480_().m_171488_(-1.2F, 1.2F, -0.4F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(65, 63).m_171480_().m_171488_(-1.2F, 3.2F, 0.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(42, 51).m_171480_().m_171488_(-0.7F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(46, 51).m_171480_().m_171488_(-1.7F, 1.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(7, 52).m_171480_().m_171488_(-1.2F, 2.2F, 0.1F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.1745F, 0.2182F));

    // Left start 0.9 with width 2.0 gives -2.9. The fifth pose value turns from 0.0436 to -0.0436.
    rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171480_().m_171488_(-2.9F, 11.5F, 0.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, -0.0436F, 0.2182F));

    // Left start 4.6 with width 1.0 becomes -5.6. The same rule produces -4.8, -5.2, -5.2 and -5.2
    // for the other four boxes.
    rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_().m_171488_(-5.6F, 12.2F, 1.4F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(29, 44).m_171480_().m_171488_(-4.8F, 12.2F, 1.6F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(53, 53).m_171480_().m_171488_(-5.2F, 12.2F, 0.8F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(38, 24).m_171480_().m_171488_(-5.2F, 12.2F, 1.9F, 1.0F, 13.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
    .m_171514_(33, 44).m_171480_().m_171488_(-5.2F, 12.2F, 1.3F, 1.0F, 12.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.0873F, 0.0F));

    rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171480_().m_171488_(-5.1F, 13.3F, -1.4F, 1.0F, 11.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.0873F, 0.0F));

    // The mirror of cube_r18 (3.4 becomes -4.4, with the last two pose values negated).
    rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171480_().m_171488_(-4.4F, 25.0F, -7.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.0873F, 0.0873F));

    // The 2-wide box at the end mirrors 3.7 as -(3.7 + 2.0) = -5.7. A width mistake in this rule
    // would shift a box off the mirror line.
    rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171480_().m_171488_(-4.5F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
    .m_171514_(30, 68).m_171480_().m_171488_(-5.2F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
    .m_171514_(68, 42).m_171480_().m_171488_(-5.9F, 25.8F, -5.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
    .m_171514_(44, 9).m_171480_().m_171488_(-5.7F, 23.1F, -5.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, -0.0873F, 0.0F));

    // The mirror of cube_r20 (3.7 becomes -4.7, with -0.0524 and -0.0436 negated).
    rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171480_().m_171488_(-4.7F, 24.5F, -5.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, -0.0524F, -0.0436F));

    // leftleg and rightleg use the same box coordinates, placed at x 2.5 and -2.5, but with
    // different m_171514_ pairs. The direct boxes span y 18.5 to 26.5, plus a 2x1x5 box at y
    // 26.0..27.0 that reaches forward to z -5.2.
    PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.0F, 18.5F, -2.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
    .m_171514_(30, 0).m_171488_(-1.0F, 26.0F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
    .m_171514_(58, 22).m_171488_(-0.5F, 18.5F, -2.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
    .m_171514_(35, 55).m_171488_(0.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
    .m_171514_(58, 4).m_171488_(-1.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
    .m_171514_(58, 13).m_171488_(-0.5F, 18.5F, -1.7F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(2.5F, -3.0F, 0.0F));

    // The leg's children fill the upper span: cube_r33 covers y 0..5, cube_r32 about 3..13 and
    // cube_r31 12..19. The direct boxes take over from 18.5.
    leftleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, 12.0F, -4.6F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

    // Four 1-wide boxes sit around a central 2x9x2 box, one each at front, back, left and right.
    // All use the same -0.14F deformation.
    leftleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-0.5F, 4.0F, -2.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(65, 53).m_171488_(-0.5F, 4.0F, -0.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(61, 59).m_171488_(-1.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(11, 59).m_171488_(0.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(22, 34).m_171488_(-1.0F, 4.0F, -2.4F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

    leftleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(39, 63).m_171488_(-1.0F, 0.0F, -1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

    // The same boxes as leftleg. Only the order of the 1-wide side boxes and the m_171514_ pairs
    // differ, and the pose x flips from 2.5 to -2.5.
    PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.0F, 18.5F, -2.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
    .m_171514_(27, 18).m_171488_(-1.0F, 26.0F, -5.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
    .m_171514_(57, 50).m_171488_(-0.5F, 18.5F, -2.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
    .m_171514_(54, 41).m_171488_(-1.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
    .m_171514_(17, 57).m_171488_(0.5F, 18.5F, -2.2F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F))
    .m_171514_(24, 56).m_171488_(-0.5F, 18.5F, -1.7F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(-2.5F, -3.0F, 0.0F));

    // cube_r34 to cube_r36 copy cube_r31 to cube_r33 exactly, pose values included, since the legs
    // are not reflected box by box.
    rightleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-1.0F, 12.0F, -4.6F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

    rightleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-0.5F, 4.0F, -2.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(22, 65).m_171488_(-0.5F, 4.0F, -0.9F, 1.0F, 9.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(57, 59).m_171488_(0.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(30, 57).m_171488_(-1.5F, 3.0F, -1.9F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.14F))
    .m_171514_(0, 33).m_171488_(-1.0F, 4.0F, -2.4F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

    rightleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-1.0F, 0.0F, -1.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

    // The head sits at y -16.8, with boxes reaching up to -11.3. The 3x5x1 box at z 0.4 lies
    // behind the others.
    PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-1.5F, -0.1F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F))
    .m_171514_(0, 17).m_171488_(-2.0F, -11.3F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.03F))
    .m_171514_(47, 68).m_171488_(0.6F, -9.7F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F))
    .m_171514_(43, 5).m_171488_(-1.6F, -9.7F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.03F))
    .m_171514_(63, 0).m_171488_(-1.5F, -4.9F, 0.4F, 3.0F, 5.0F, 1.0F, new CubeDeformation(-0.04F)), PartPose.m_171419_(0.0F, -16.8F, 0.0F));

    // cube_r37 and cube_r44 are a mirrored pair. They span x -1.5..-0.5 and 0.5..1.5, with last
    // pose values -0.1745 and 0.1745.
    head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(-1.5F, -1.9F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

    // cube_r38 (-1.8..-0.8, -0.0524) pairs with cube_r41 (0.8..1.8, 0.0524).
    head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(1, 62).m_171488_(-1.8F, -6.1F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

    head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 10).m_171488_(-1.0F, -5.6F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

    // cube_r39 and cube_r40 share a centred box at x -1.0..1.0 and differ only in the sign of
    // their last pose value, 0.1309.
    head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-1.0F, -5.6F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

    head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171488_(0.8F, -6.1F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0524F));

    // cube_r42 (-1.6..-0.6, -0.1082) pairs with cube_r43 (0.6..1.6, 0.1082).
    head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-1.6F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1082F));

    head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(66, 30).m_171488_(0.6F, -3.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1082F));

    head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(0.5F, -1.9F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.14F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
    // 128, 128 is passed alongside the mesh. The largest m_171514_ values used anywhere above are
    // 68.
    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
  }

  /**
   * The body is empty, so neither the entity nor the limb, age, yaw or pitch values change any
   * part here.
   */
  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

  /**
   * Each of the six parts is drawn with the same pose stack, buffer, light, overlay and colour
   * values. The order follows the fields, torso first and head last.
   */
  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Only the six fields are drawn directly. A part added at root level in createBodyLayer needs
    // both a constructor lookup and a call here.
    torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
