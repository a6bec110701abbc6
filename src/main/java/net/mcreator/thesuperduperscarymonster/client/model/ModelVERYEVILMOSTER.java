/*
 * Builds and animates the part tree for one entity model. createBodyLayer describes seven named
 * parts, with six of them hung under the Evillll root, and the constructor later takes the baked
 * root and pulls each part back out by the same names. m_6973_ sets one value on each arm and leg
 * from the limb-swing inputs. m_7695_ draws the model through the root alone. LAYER_LOCATION is
 * the key that joins the layer registered elsewhere to this model.
 */
package net.mcreator.thesuperduperscarymonster.client.model;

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

public class ModelVERYEVILMOSTER<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". The same
	 * constant registers the layer and fetches the baked part in the renderer, so both sides stay
	 * in step only while they share it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_super_duper_scary_monster", "model_veryevilmoster"), "main");
	public final ModelPart Evillll;
	public final ModelPart Leftarm;
	public final ModelPart Rightarm;
	public final ModelPart Leftleg;
	public final ModelPart Rightleg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * The child names here must match those given in createBodyLayer exactly. Evillll is taken
	 * from root first because the six limb, body and head parts are children of Evillll, not of
	 * root.
	 */
	public ModelVERYEVILMOSTER(ModelPart root) {
		this.Evillll = root.m_171324_("Evillll");
		this.Leftarm = this.Evillll.m_171324_("Leftarm");
		this.Rightarm = this.Evillll.m_171324_("Rightarm");
		this.Leftleg = this.Evillll.m_171324_("Leftleg");
		this.Rightleg = this.Evillll.m_171324_("Rightleg");
		this.Body = this.Evillll.m_171324_("Body");
		this.Head = this.Evillll.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Evillll holds no boxes of its own and is the parent of all six parts, with its pose at y
		// 24. Each child's pose is given under it, so Head at y -80 and the arms at -79 sit
		// highest.
		PartDefinition Evillll = partdefinition.m_171599_("Evillll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each arm is two boxes of the same 5, 26, 6 size, the second starting at 26 where the
		// first ends, so an arm spans 52. Leftarm's boxes start at x 0 and Rightarm's at -5,
		// mirroring their poses at x 7 and -7.
		Evillll.m_171599_("Leftarm", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(0.0F, 26.0F, -3.0F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -79.0F, 3.0F));

		Evillll.m_171599_("Rightarm", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 64).m_171488_(-5.0F, 26.0F, -3.0F, 5.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -79.0F, 3.0F));

		// Each leg stacks three boxes: a 6-wide piece from 0 to 18, a 4-deep piece from 18 to 36,
		// and a flat 2-high, 9-deep piece at 36. The legs differ in the x start of the two lower
		// boxes, their texture pairs and their pose at x 4 or -4.
		Evillll.m_171599_("Leftleg", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(-3.0F, 36.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 80).m_171488_(-3.0F, 18.0F, 1.0F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 65).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -38.0F, 0.0F));

		Evillll.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-2.0F, 36.0F, -4.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(-2.0F, 18.0F, 1.0F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -38.0F, 0.0F));

		Evillll.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -40.0F, 0.0F, 14.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -39.0F, 0.0F));

		Evillll.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -5.0F, 14.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -80.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the four limbs get a value here; Body, Head and Evillll are left as they are. Every
		// value is multiplied by limbSwingAmount, so at 0 all four come out as 0 whatever
		// limbSwing is. The arms use limbSwing scaled by 0.6662F, with π added for Rightarm, while
		// the legs use limbSwing unscaled.
		this.Rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Leftleg is always the negative of Rightleg for the same inputs: if Rightleg gets 0.5,
		// Leftleg gets -0.5.
		this.Leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed on, with the caller's pose, light, overlay and colour unchanged.
		Evillll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
