// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Stands in for binding the entity's texture: answers the texture the renderer asks for. */
	public ResourceLocation func_110777_b(Entity entity) {
		return func_110775_a(entity);
	}
}
