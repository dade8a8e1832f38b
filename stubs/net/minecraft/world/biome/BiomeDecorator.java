// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.world.biome;

/**
 * Everything starts zero or false, unlike Minecraft's decorator defaults.
 */
public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
}
