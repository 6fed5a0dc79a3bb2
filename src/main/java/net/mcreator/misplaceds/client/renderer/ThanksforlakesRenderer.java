/*
 * Client renderer for the Thanksforlakes mob: it uses a humanoid model built from the
 * ModelLayers.f_171162_ layer with a shadow radius of 0.5, and m_5478_ returns the same texture,
 * misplaceds:textures/entities/thanksforlakes.png, for every entity whatever its state.
 */
package net.mcreator.misplaceds.client.renderer;

import net.mcreator.misplaceds.entity.ThanksforlakesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThanksforlakesRenderer extends MobRenderer<ThanksforlakesEntity, HumanoidModel<ThanksforlakesEntity>> {
	public ThanksforlakesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThanksforlakesEntity entity) {
		return new ResourceLocation("misplaceds:textures/entities/thanksforlakes.png");
	}
}
