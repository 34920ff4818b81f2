// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): reads the model's three files (failing on a missing one), asks the render type, runs the controllers.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * Draws nothing here: the render type is fetched and dropped, and each call re-reads the three
	 * files from the classpath, whereas GeckoLib caches them at resource reload and renders the
	 * baked model.
	 */
	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		readResource(model.getModelResource(animatable), "model");
		readResource(model.getTextureResource(animatable), "texture");
		readResource(model.getAnimationResource(animatable), "animation");
		getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values())
			controller.process(new AnimationState<>(animatable, 0, 0, partialTick, false));
	}

	private static void readResource(ResourceLocation location, String kind) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Unable to find " + kind + " file: " + path);
			in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read " + kind + " file: " + path, e);
		}
	}
}
