// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	public String field_149770_b;

	public Block(Material material) {
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/**
	 * This and the other setters that only return this store nothing here; the game keeps
	 * hardness, resistance, light, texture, opacity, sound and tab on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Always null here; the game returns the icon registered from the block's texture name.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after a player (or other living entity) placed this block from the stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public static class SoundType {
	}
}
