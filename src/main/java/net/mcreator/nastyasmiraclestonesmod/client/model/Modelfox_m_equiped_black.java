/*
 * Builds a fixed, unanimated Minecraft entity model. createBodyLayer assembles one root part,
 * bb_main, which holds fifteen small boxes and twenty-six rotated child groups, and returns them
 * together with a 64 by 64 texture size. Once that definition is baked into a ModelPart tree, the
 * constructor receives the tree's root and pulls bb_main out of it by name. Rendering passes the
 * pose stack, vertex consumer, light, overlay and colour straight to bb_main, so the whole tree
 * draws in one call. The string "bb_main" must be spelled the same in the builder and in the
 * constructor.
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
import net.minecraft.world.entity.Entity;

/**
 * T only has to extend Entity, and no method here reads the entity, so this model can be typed to
 * any entity class.
 */
public class Modelfox_m_equiped_black<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by mod namespace, path and layer name "main". The ModelPart passed to the
	 * constructor is expected to come from createBodyLayer's definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("nastyas_miracle_stones_mod", "modelfox_m_equiped_black"), "main");
	/**
	 * Root of all the geometry. Every cube_r group is attached beneath it, so rendering this one
	 * part also draws all of them.
	 */
	public final ModelPart bb_main;

	public Modelfox_m_equiped_black(ModelPart root) {
		// The lookup key must match the name given in createBodyLayer. Any rename has to change
		// both places together.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		// Holds the whole mesh. This same object is handed to the final LayerDefinition call, so
		// every part built below must hang off its root.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh. bb_main is its only direct child; everything else is nested under
		// bb_main.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is added as a texture offset pair followed by a position, a size and a
		// CubeDeformation. The first twelve boxes sit between m_171480_() and m_171555_(false);
		// the last three do not. A negative deformation pulls every face inward, so a 1x1x1 box at
		// -0.375 shows 1 - 2*0.375 = 0.25 per side. Two boxes reuse texture offset (4, 35) and
		// differ only by 0.1 in y and by their deformation. The pose (0, 24, 0) adds 24 to y, so a
		// box starting at -20.825 sits at 3.175.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 14).m_171480_().m_171488_(-0.5F, -20.825F, -2.475F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.64F)).m_171555_(false)
						.m_171514_(14, 3).m_171480_().m_171488_(-0.35F, -20.5F, -2.475F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.665F)).m_171555_(false)
						.m_171514_(10, 21).m_171480_().m_171488_(-0.1F, -19.92F, -2.53F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.415F)).m_171555_(false)
						.m_171514_(21, 5).m_171480_().m_171488_(-0.1F, -19.75F, -2.53F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.415F)).m_171555_(false)
						.m_171514_(0, 21).m_171480_().m_171488_(-0.0464F, -19.5434F, -2.525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.64F)).m_171555_(false)
						.m_171514_(20, 19).m_171480_().m_171488_(-0.3014F, -19.5434F, -2.525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.64F)).m_171555_(false)
						.m_171514_(8, 0).m_171480_().m_171488_(-1.4404F, -19.5879F, -2.025F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(-1.165F)).m_171555_(false)
						.m_171514_(0, 6).m_171480_().m_171488_(-1.4404F, -19.7129F, -2.012F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(-1.165F)).m_171555_(false)
						.m_171514_(11, 11).m_171480_().m_171488_(-0.925F, -19.5629F, -1.95F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-1.225F)).m_171555_(false)
						.m_171514_(0, 3).m_171480_().m_171488_(-1.6404F, -19.7129F, -2.014F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(-1.165F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-1.6404F, -19.5879F, -2.027F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(-1.165F)).m_171555_(false)
						.m_171514_(0, 9).m_171480_().m_171488_(-1.15F, -19.5629F, -1.952F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-1.225F)).m_171555_(false)
						.m_171514_(0, 26).m_171488_(-0.525F, -20.8F, -2.375F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.375F))
						.m_171514_(4, 35).m_171488_(-0.5F, -20.875F, -2.55F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.45F))
						.m_171514_(4, 35).m_171488_(-0.5F, -20.975F, -2.55F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.425F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine 3x3x3 boxes at -1.3 each show 3 - 2.6 = 0.4 per side. Their y starts step by about
		// 0.4096, from -3.0479 to -2.6383, so neighbours almost touch and form a chain. Each step
		// also moves x by about 0.0184, which tilts the chain slightly before the pose rotation is
		// applied.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.611F, -2.2287F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.6294F, -2.6383F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5743F, -1.4095F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5927F, -1.8191F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5559F, -0.9998F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5375F, -0.5902F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5272F, 0.1479F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.6478F, -3.0479F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.9125F, -22.425F, -1.975F, 0.0F, 0.0F, -0.4363F));

		// Same origin and first and last pose values as cube_r1, but the middle value is 1.5708
		// instead of 0. To match that, the slow drift moves from x into z, with x fixed at -1.4.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.4F, -2.7383F, -1.4544F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.5095F, -1.3993F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.9191F, -1.4177F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.0998F, -1.3809F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -2.3287F, -1.436F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -0.6902F, -1.3625F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, 0.0479F, -1.3522F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -3.1479F, -1.4728F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.9125F, -22.425F, -1.975F, 0.0F, 1.5708F, -0.4363F));

		// Single box identical to cube_r1's lowest one (y 0.1479). Its origin moves from (-0.9125,
		// -22.425) to (-0.7625, -22.1), which adds one more link to the chain.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.5272F, 0.1479F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.7625F, -22.1F, -1.975F, 0.0F, 0.0F, -0.4363F));

		// Counterpart of cube_r3: it reuses cube_r2's lowest box and pose angles at cube_r3's
		// origin.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.4F, 0.0479F, -1.3522F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.7625F, -22.1F, -1.975F, 0.0F, 1.5708F, -0.4363F));

		// Mirror of cube_r4. The x origin and both nonzero angles change sign, and the box x
		// becomes -(x + width): -(-1.4 + 3) = -1.6.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.6F, 0.0479F, -1.3522F, 3.0F, 3.0F,
						3.0F, new CubeDeformation(-1.3F)).m_171555_(false),
				PartPose.m_171423_(0.7625F, -22.1F, -1.975F, 0.0F, -1.5708F, 0.4363F));

		// Mirror of cube_r3 by the same rule: -(-1.5272 + 3) = -1.4728, with the x origin and the
		// last angle negated.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.4728F, 0.1479F, -1.4F, 3.0F,
						3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false),
				PartPose.m_171423_(0.7625F, -22.1F, -1.975F, 0.0F, 0.0F, 0.4363F));

		// Seven-box chain rotated only by its first pose value. Its y starts run from -0.2211 to
		// -2.6789 in steps of about 0.41, like cube_r1 but two links shorter.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5507F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5691F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.6243F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.6426F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.6059F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, 0.0F));

		// Mirror of cube_r1 across x. Each box x becomes -(x + 3): the first box at -1.611 becomes
		// -(-1.611 + 3) = -1.389. The origin x and the last angle flip sign. The boxes are listed
		// in a different order, but each matches one of cube_r1's.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.4728F, 0.1479F, -1.4F, 3.0F,
						3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4676F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4625F, -0.5902F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4441F, -0.9998F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4073F, -1.8191F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4257F, -1.4095F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.3706F, -2.6383F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.3522F, -3.0479F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.389F, -2.2287F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false),
				PartPose.m_171423_(0.9125F, -22.425F, -1.975F, 0.0F, 0.0F, 0.4363F));

		// Mirror of cube_r2. Every x of -1.4 becomes -(-1.4 + 3) = -1.6, while y and z stay the
		// same. The origin x and both nonzero angles are negated.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.6F, 0.0479F, -1.3522F, 3.0F, 3.0F,
						3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -0.6902F, -1.3625F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -2.3287F, -1.436F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -1.0998F, -1.3809F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -1.9191F, -1.4177F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -1.5095F, -1.3993F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -2.7383F, -1.4544F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -3.1479F, -1.4728F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false),
				PartPose.m_171423_(0.9125F, -22.425F, -1.975F, 0.0F, -1.5708F, 0.4363F));

		// Eight 1x1x1 boxes at -0.54 each show 1 - 1.08, so only their deformed outline is drawn.
		// Their x runs from -0.7875 to -0.2875 in 0.075 steps, and each uses its own texture
		// offset except (15, 16), which appears twice.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(15, 16).m_171480_().m_171488_(-0.2875F, -0.625F, -0.5F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.54F)).m_171555_(false)
						.m_171514_(14, 6).m_171480_().m_171488_(-0.7875F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.54F)).m_171555_(false)
						.m_171514_(0, 15).m_171480_().m_171488_(-0.7125F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.54F)).m_171555_(false)
						.m_171514_(16, 0).m_171480_().m_171488_(-0.6375F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.54F)).m_171555_(false)
						.m_171514_(3, 16).m_171480_().m_171488_(-0.5625F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.54F)).m_171555_(false)
						.m_171514_(7, 16).m_171480_().m_171488_(-0.4875F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.54F)).m_171555_(false)
						.m_171514_(16, 13).m_171480_().m_171488_(-0.4125F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.54F)).m_171555_(false)
						.m_171514_(15, 16).m_171480_().m_171488_(-0.3375F, -0.625F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.54F)).m_171555_(false),
				PartPose.m_171423_(-0.3571F, -18.6212F, -2.175F, 0.0F, 0.0F, 1.9635F));

		// cube_r11 through cube_r16 form three pairs at x 0.6125, 0.2875 and -0.1125. Each pair
		// shares one origin: one part is turned by the two -1.5708 values, the other only by the
		// last one. Together with cube_r17/r18 at -0.5125, this builds a row spaced 0.325, 0.4 and
		// 0.4 apart.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.6125F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.6125F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		// Second pair of the row. It copies cube_r11 and cube_r12 exactly, 0.325 lower in x.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.2875F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(0.2875F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		// Third pair of the row, another 0.4 lower in x, with the same boxes and angles.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.1125F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.1125F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		// Same seven boxes as cube_r7, in a different order, placed at the row's last origin with
		// cube_r11's angles. This extends the short single-box links into a longer chain.
		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.6059F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.6426F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.6243F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5691F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5875F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5507F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.5324F, -0.2211F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.5125F, -23.95F, 0.95F, 0.0F, -1.5708F, -1.5708F));

		// Partner of cube_r17 at the same origin, turned only by the last angle. Its seven boxes
		// are the same as cube_r21's.
		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -0.7308F, -1.3757F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-0.5125F, -23.95F, 0.95F, 0.0F, 0.0F, -1.5708F));

		// The box spans -1.5 to 1.5 in x, so it is centred on its origin. Both nonzero angles then
		// tilt it in place.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-1.8206F, -24.016F, -1.875F, -0.5672F, 0.0F, -0.6109F));

		// Mirror of cube_r19. The box x stays -1.5 because -(-1.5 + 3) = -1.5: a box centred in x
		// maps onto itself. Only the origin x and the last angle change sign.
		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.5F, -1.4F, -1.45F, 3.0F, 3.0F,
						3.0F, new CubeDeformation(-1.3F)).m_171555_(false),
				PartPose.m_171423_(1.8206F, -24.016F, -1.875F, -0.5672F, 0.0F, 0.6109F));

		// Uses cube_r7's origin and first angle, adds -1.5708 as the last angle, and carries
		// cube_r18's seven boxes.
		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(18, 31)
						.m_171488_(-1.4F, -1.9596F, -1.4309F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -0.7308F, -1.3757F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F))
						.m_171514_(18, 31).m_171488_(-1.4F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)),
				PartPose.m_171423_(-1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, -1.5708F));

		// Mirror of cube_r21: x -1.4 becomes -1.6, and the origin x and last angle are negated.
		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -1.9596F, -1.4309F, 3.0F,
						3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -0.3211F, -1.3574F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -0.7308F, -1.3757F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -1.55F, -1.4125F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -1.1404F, -1.3941F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -2.3692F, -1.4493F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.6F, -2.7789F, -1.4676F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false),
				PartPose.m_171423_(1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, 1.5708F));

		// Mirror of cube_r7, using the same x rule: -(-1.5324 + 3) = -1.4676.
		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171480_().m_171488_(-1.4676F, -0.2211F, -1.4F, 3.0F,
						3.0F, 3.0F, new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4493F, -0.6308F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4125F, -1.45F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.4309F, -1.0404F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.3757F, -2.2692F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.3574F, -2.6789F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false)
						.m_171514_(18, 31).m_171480_().m_171488_(-1.3941F, -1.8596F, -1.4F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(-1.3F)).m_171555_(false),
				PartPose.m_171423_(1.7875F, -23.95F, -0.65F, -1.5708F, 0.0F, 0.0F));

		// Shares cube_r10's last angle of 1.9635 at a nearby origin. It stacks three 2x2x1 boxes
		// whose x, z and deformation differ slightly.
		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(6, 13).m_171480_().m_171488_(-1.425F, -0.925F, -0.4F, 2.0F, 2.0F,
						1.0F, new CubeDeformation(-0.93F)).m_171555_(false)
						.m_171514_(0, 12).m_171480_().m_171488_(-1.25F, -0.875F, -0.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.88F)).m_171555_(false)
						.m_171514_(8, 3).m_171480_().m_171488_(-1.125F, -0.875F, -0.502F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.88F)).m_171555_(false),
				PartPose.m_171423_(-0.4518F, -18.8494F, -1.752F, 0.0F, 0.0F, 1.9635F));

		// Two 2x2x1 boxes 0.2 apart in x, with z differing by only 0.002, turned by 1.1781.
		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 6).m_171480_().m_171488_(-1.2F, -1.5F, -0.45F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.815F)).m_171555_(false)
						.m_171514_(6, 9).m_171480_().m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.815F)).m_171555_(false),
				PartPose.m_171423_(-0.8372F, -18.4733F, -1.902F, 0.0F, 0.0F, 1.1781F));

		// Its last angle is the negation of cube_r25's, but the origin is not an exact x mirror
		// (0.7158 against -0.8372), and the deformation is smaller at -0.74.
		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(13, 8).m_171480_().m_171488_(-1.0F, -1.5F, -0.452F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.74F)).m_171555_(false),
				PartPose.m_171423_(0.7158F, -18.5713F, -1.975F, 0.0F, 0.0F, -1.1781F));
		// Texture offsets must fit this 64 by 64 size. A 3x3x3 box at (18, 31) spans 2*(3+3) = 12
		// across and 3+3 = 6 down, reaching 30 and 37, which stays inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The animation hook is empty, so every part keeps the pose set in createBodyLayer whatever
	 * the entity, limb, age or head values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only bb_main covers the whole model, because every other part was built under
		// it. The colour and alpha arguments are passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
