/*
 * Draws the shulkermite with a model subclass that plays a keyframe wiggle animation. Each frame,
 * extractRenderState passes the live entity to the model, because the render state does not carry
 * the entity's animationState0. The model's setupAnim then resets every part, applies the wiggle,
 * and runs the base model's setup. The texture is one fixed path.
 */
package net.mcreator.shulkermitesi.client.renderer;

import java.util.Map;

import net.mcreator.shulkermitesi.client.model.ModelShulkermite;
import net.mcreator.shulkermitesi.client.model.animations.ShulkermiteAnimation;
import net.mcreator.shulkermitesi.entity.ShulkermiteEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShulkermiteRenderer extends MobRenderer<ShulkermiteEntity, LivingEntityRenderState, ModelShulkermite> {

	private ShulkermiteEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("shulkermitesi:textures/entities/shulkermite.png");

	public ShulkermiteRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is always an AnimatedModel, and 0.3f is the shadow radius.
		super(renderManagerIn, new AnimatedModel(renderManagerIn.bakeLayer(ModelShulkermite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShulkermiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This must run before setupAnim for the same frame, which reads the entity set here.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelShulkermite {
		private ShulkermiteEntity entity = null;
		/**
		 * Baked once per model instance, against this model's root parts.
		 */
		private final KeyframeAnimation wiggleAnimation = safeBake(ShulkermiteAnimation.Wiggle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				// A zero-length, non-looping definition with no channels, so applying it moves no
				// part.
				return new AnimationDefinition(0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(ShulkermiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add offsets to the current pose, so without this reset they would pile up
			// across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Needs setEntity to have been called; the final 1 is the animation scale.
			this.wiggleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);

			super.setupAnim(state);
		}
	}
}
