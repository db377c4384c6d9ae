// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public class RenderLiving {
	public final Object mainModel;
	public final float shadowSize;

	/**
	 * Render manager is ignored.
	 */
	public RenderLiving(Object renderManager, Object mainModel, float shadowSize) {
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
