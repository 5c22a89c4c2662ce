/*
 * Builds a humanoid entity model with six root parts: head, body, two arms and two legs. The body
 * and legs also carry many extra rotated child pieces. createBodyLayer defines the mesh on a 128
 * by 128 texture, and the root handed to the constructor must contain the six part names it uses.
 * Each frame the animation method sets head and limb rotations from movement and look angles. The
 * render method then draws the six root parts, and each one draws its children with it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.model;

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

public class Modelhudie_transf<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the mod namespace, the path modelhudie_transf and the variant
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nastyas_miracle_stones_mod", "modelhudie_transf"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Looks up each root part by the same string used in createBodyLayer, so renaming a part in
	 * only one place breaks the lookup. Child pieces such as cube_r1 or Body_r1 get no field, so
	 * they can only move with their parent.
	 */
	public Modelhudie_transf(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Each entry pairs a texture offset (the two integers) with a box given as corner x, y, z then
	 * size x, y, z. The box is grown on every side by its CubeDeformation. Three-float poses only
	 * offset a part, while six-float poses also rotate it by angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// An 8 by 8 by 8 head box inflated by 0.05 and offset 1.5 units down, the same offset Body
		// uses, so the neck joint lines up.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
.m_171514_(51, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.05F))
		, PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		// Two same-size 8 by 12 by 4 boxes with inflations of 0.025 and 0.4 make an inner layer
		// and a looser outer shell, each on its own texture area. The zero-depth 6 by 5 entries
		// are flat panels.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
.m_171514_(24, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
.m_171514_(0, 72).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.4F))
.m_171514_(64, 98).m_171488_(-1.5F, -0.075F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3751F))
.m_171514_(99, 0).m_171488_(-1.5F, -0.075F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.3501F))
.m_171514_(99, 5).m_171488_(-1.5F, 0.0F, -2.85F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.375F))
.m_171514_(99, 10).m_171488_(-1.5F, 0.0F, -2.8F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-1.35F))
.m_171514_(92, 97).m_171488_(-5.3902F, 0.0F, -2.0243F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.002F))
.m_171514_(92, 97).m_171480_().m_171488_(-0.6098F, 0.0F, -2.0243F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
.m_171514_(12, 0).m_171488_(-1.0F, 9.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 1.5F, 0.0F));
		// cube_r1 to cube_r4 are twin pairs. cube_r3 repeats cube_r1 with its x corner on the
		// other side and its y and z rotations negated, and cube_r4 does the same for cube_r2. The
		// 0.2618 roll is about 15 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
.m_171514_(80, 89).m_171480_().m_171488_(-4.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, -0.0992F, 0.2427F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
.m_171514_(64, 89).m_171480_().m_171488_(-4.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, 0.2618F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
.m_171514_(80, 89).m_171488_(0.9666F, -1.9144F, -0.9875F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3806F, 0.0992F, -0.2427F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
.m_171514_(64, 89).m_171488_(0.9666F, -1.9144F, -2.9875F, 4.0F, 5.0F, 4.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(0.0F, 14.4316F, 0.4875F, 0.0F, 0.0F, -0.2618F));
		// cube_r5 sits on the centre line with no y or z rotation, so it has no twin.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
.m_171514_(94, 89).m_171488_(-2.0F, -2.2978F, -1.0125F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.125F))
		, PartPose.m_171423_(0.0F, 14.2238F, 1.557F, 0.3927F, 0.0F, 0.0F));
		// cube_r6 and cube_r7 are twins at x = 2.822 and -2.822 with opposite yaw.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
.m_171514_(20, 72).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.822F, 10.5174F, -3.2279F, -0.2182F, 0.2182F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
.m_171514_(20, 72).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.822F, 10.5174F, -3.2279F, -0.2182F, -0.2182F, 0.0F));
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
.m_171514_(44, 0).m_171480_().m_171488_(-1.925F, 0.125F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.0088F, 12.6424F, -3.6196F, 1.1811F, -0.05F, -0.121F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
.m_171514_(44, 0).m_171488_(-1.075F, 0.125F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0088F, 12.6424F, -3.6196F, 1.1811F, 0.05F, 0.121F));
		// Body_r1 and Body_r6 mirror each other across x: they sit at 7.778 and -7.778 with rolls
		// of -0.2182 and +0.2182, about 12.5 degrees. Body_r2/Body_r9 and Body_r3/Body_r7 pair up
		// the same way. Their z of ±1.0999 and pitch of ±1.1781 (67.5 degrees) put one pair in
		// front and one behind.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_()
.m_171514_(102, 15).m_171480_().m_171488_(-3.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
		, PartPose.m_171423_(7.778F, 1.9099F, -2.0244F, 0.0F, 0.0F, -0.2182F));
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_()
.m_171514_(51, 18).m_171480_().m_171488_(-5.0F, -1.2F, -0.0099F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
.m_171514_(0, 16).m_171480_().m_171488_(-5.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
		, PartPose.m_171423_(6.1776F, -0.6889F, 1.0999F, 1.1781F, 0.0F, -0.2182F));
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_()
.m_171514_(0, 18).m_171480_().m_171488_(-5.0F, -1.2F, 0.0099F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
.m_171514_(51, 16).m_171480_().m_171488_(-5.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
		, PartPose.m_171423_(6.1776F, -0.6889F, -1.0999F, -1.1781F, 0.0F, -0.2182F));
		// A pitch of 3.1416 flips this panel. The roll of 2.9234 equals π minus 0.2182, so it
		// keeps the same 12.5 degree tilt as Body_r1. Body_r8 uses the negated roll for the other
		// side.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_()
.m_171514_(102, 15).m_171488_(-8.6405F, -1.0278F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.002F))
		, PartPose.m_171423_(0.0F, 2.1264F, 2.0244F, 3.1416F, 0.0F, 2.9234F));
		// A yaw of -3.1416 here, and +3.1416 for Body_r10, both make a half turn. This faces the 6
		// by 5 panels backwards at z 2.0245, just behind the body's rear face at z 2.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_()
.m_171514_(80, 97).m_171488_(-5.3902F, -2.5F, -0.0244F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.002F))
		, PartPose.m_171423_(0.0F, 2.5F, 2.0245F, 0.0F, -3.1416F, 0.0F));
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_()
.m_171514_(102, 15).m_171488_(-1.0F, -2.5F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.002F))
		, PartPose.m_171423_(-7.778F, 1.9099F, -2.0244F, 0.0F, 0.0F, 0.2182F));
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_()
.m_171514_(51, 16).m_171488_(-3.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.002F))
.m_171514_(0, 18).m_171488_(-3.0F, -1.2F, 0.0099F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.002F))
		, PartPose.m_171423_(-6.1776F, -0.6889F, -1.0999F, -1.1781F, 0.0F, 0.2182F));
		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_()
.m_171514_(102, 15).m_171480_().m_171488_(4.6405F, -1.0278F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.1264F, 2.0244F, 3.1416F, 0.0F, -2.9234F));
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_()
.m_171514_(51, 18).m_171488_(-3.0F, -1.2F, -0.0099F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.002F))
.m_171514_(0, 16).m_171488_(-3.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.002F))
		, PartPose.m_171423_(-6.1776F, -0.6889F, 1.0999F, 1.1781F, 0.0F, 0.2182F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_()
.m_171514_(75, 0).m_171480_().m_171488_(-1.5F, -5.5128F, -0.2276F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.6932F, 0.3983F, -2.5769F, 0.0492F, -0.0924F, 0.7811F));
		// cube_r11 to cube_r14 shrink by 7.25 on every side. That leaves 16-14.5 = 1.5 by 17-14.5
		// = 2.5 by 19-14.5 = 4.5 units. Their ±π roll turns each one upside down about its pivot.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
.m_171514_(51, 17).m_171480_().m_171488_(-7.2875F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		, PartPose.m_171423_(0.0375F, 1.1125F, -0.7875F, 0.0F, 0.0F, -3.1416F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
.m_171514_(0, 36).m_171480_().m_171488_(-8.675F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F)).m_171555_(false)
		, PartPose.m_171423_(-0.0375F, 1.3625F, -0.7875F, 0.0F, 0.0F, 3.1416F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
.m_171514_(51, 17).m_171488_(-8.7125F, -9.2125F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		, PartPose.m_171423_(-0.0375F, 1.1125F, -0.7875F, 0.0F, 0.0F, 3.1416F));
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
.m_171514_(0, 36).m_171488_(-7.325F, -7.7875F, -8.5375F, 16.0F, 17.0F, 19.0F, new CubeDeformation(-7.25F))
		, PartPose.m_171423_(0.0375F, 1.3625F, -0.7875F, 0.0F, 0.0F, -3.1416F));
		// cube_r15 and cube_r16 share their pivots with cube_r10 and cube_r17 but are pitched
		// 0.1801 instead of 0.0492, so they angle further out below them.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_()
.m_171514_(0, 52).m_171480_().m_171488_(-1.5F, 1.4448F, -0.4198F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.6932F, 0.3983F, -2.5769F, 0.1801F, -0.0924F, 0.7811F));
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_()
.m_171514_(0, 52).m_171488_(-2.5F, 1.4448F, -0.4198F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.6932F, 0.3983F, -2.5769F, 0.1801F, 0.0924F, -0.7811F));
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
.m_171514_(75, 0).m_171488_(-2.5F, -5.5128F, -0.2276F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.6932F, 0.3983F, -2.5769F, 0.0492F, 0.0924F, -0.7811F));
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_()
.m_171514_(80, 97).m_171480_().m_171488_(-0.6098F, -2.5F, -0.0244F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.002F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 2.5F, 2.0245F, 0.0F, 3.1416F, 0.0F));
		// Arms pivot at x ±5 and y 3.5, which is 2 plus the same 1.5 offset as the body. Each arm
		// has an inner box inflated 0.025 and an outer one inflated 0.35.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
.m_171514_(48, 89).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		, PartPose.m_171419_(-5.0F, 3.5F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
.m_171514_(48, 89).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false)
.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false)
		, PartPose.m_171419_(5.0F, 3.5F, 0.0F));
		// Legs pivot at y 13.5, which is the body's 12-unit height plus the 1.5 offset, and at x
		// ±1.9. Each leg has a single box inflated by 0.3.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
.m_171514_(83, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		, PartPose.m_171419_(-1.9F, 13.5F, 0.0F));
		// cube_r18 and cube_r19 share one pivot with opposite yaw and roll, forming a symmetric
		// pair. On LeftLeg, cube_r20 and cube_r21 repeat them with the pivot at -0.0044.
		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_()
.m_171514_(0, 2).m_171488_(-0.2865F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0044F, 8.25F, -2.6523F, 0.0939F, 0.3367F, 0.2778F));
		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_()
.m_171514_(0, 3).m_171488_(-1.7135F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0044F, 8.25F, -2.6523F, 0.0939F, -0.3367F, -0.2778F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
.m_171514_(83, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		, PartPose.m_171419_(1.9F, 13.5F, 0.0F));
		LeftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_()
.m_171514_(0, 2).m_171480_().m_171488_(-1.7135F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.0044F, 8.25F, -2.6523F, 0.0939F, -0.3367F, -0.2778F));
		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_()
.m_171514_(0, 3).m_171480_().m_171488_(-0.2865F, -0.6912F, 0.2689F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.0044F, 8.25F, -2.6523F, 0.0939F, 0.3367F, 0.2778F));
		// Every texture offset plus its box layout has to fall inside this 128 by 128 texture
		// area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six root parts in a fixed order with the same pose stack, light, overlay and tint.
	 * A new root part must be added both here and in the constructor, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only head yaw and pitch and limb pitch; every other rotation keeps the value from the
	 * layer definition.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π, about 57.2958, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
