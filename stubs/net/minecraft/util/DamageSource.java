// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Carries no damage type, unlike Minecraft's sources.
	 */
	public static final DamageSource field_76377_j = new DamageSource();
}
