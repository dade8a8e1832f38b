/*
 * Defines an ore block, keeps one static instance of it and scatters veins of it during surface
 * generation. Class loading builds the block through chained setters. The static block then calls
 * func_149676_a with 0 to 1 on each axis, enters the block in Block.field_149771_c under 184 and
 * requires a pickaxe at level 0. preInit registers it with GameRegistry, and the nested class
 * stores six face icons and a powered flag that its lookups read.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_amethystOre {
	 
public int addFuel(ItemStack stack)
	{
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event)
	{
	}
public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "AmethystOre");
	}
public void registerRenderers()
	{
	}
/**
 * Must stay above the static block, which reads it: Java runs static initializers in text order,
 * so moving this below would leave block null there.
 */
public static BlockAmethystOre block = (BlockAmethystOre) (new BlockAmethystOre()).func_149711_c(4.5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AmethystOre").func_149658_d("AmethystOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
public void load()
	{
	}
static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(184, "AmethystOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
public static Object instance;
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
{
			// chunkX and chunkZ are used as block coordinates. Each of the eight tries picks x in
			// chunkX..chunkX+15, y in 6..17 and z the same way as x, so chunkX 32 gives x from 32
			// to 47. Each vein is sized 11.
			for (int i = 0; i < 8; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(12) + 6;
				int randPosZ = chunkZ + rand.nextInt(16);
				new WorldGenMinable(block, 11).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}
/**
 * The icon fields stay null until func_149651_a runs on the client, so func_149691_a returns null
 * before then.
 */
static class BlockAmethystOre extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		
		Random field_149942_b;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;
		{
			field_149942_b = new Random();
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
			powered = false;
		}protected BlockAmethystOre() { 
			super(Material.field_151578_c); 
		}
/**
 * Given an entity and a world, dir = floor(field_70177_z*4/360 + 0.5) & 3 folds the angle into
 * 0..3: 90 gives floor(1.5)=1, and 350 gives floor(4.39)=4, masked to 0. dir is written at x, y, z
 * with flag 2, and the last call runs even without an entity, passing this block and
 * func_149738_a's 10.
 */
public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		 {
			int dir = 0;
			if (entity!=null && world!=null) {
				dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
/**
 * Ignores position and side, and returns 1 only while powered is true.
 */
public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		 {
			if (powered)
				return 1;
			else
				return 0;
		}
@SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0 to 5 falls back to bottomIcon.
			if ((side == 0))
				return bottomIcon;
			if ((side == 1))
				return topIcon;
			if ((side == 2))
				return northIcon;
			if ((side == 3))
				return southIcon;
			if ((side == 4))
				return westIcon;
			if ((side == 5))
				return eastIcon;
			return bottomIcon;
		}
@SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister iconRegister)
		 {
			this.bottomIcon = iconRegister.func_94245_a("AmethystOre");
			this.topIcon = iconRegister.func_94245_a("AmethystOre");
			this.northIcon = iconRegister.func_94245_a("AmethystOre");
			this.southIcon = iconRegister.func_94245_a("AmethystOre");
			this.eastIcon = iconRegister.func_94245_a("AmethystOre");
			this.westIcon = iconRegister.func_94245_a("AmethystOre");
		}
public int func_149645_b() {
			return 0;
		}
@Override
		 public int func_149738_a(World world) {
			return 10;
		}
public int func_149745_a(Random r) {
			return 1;
		}
}
}
