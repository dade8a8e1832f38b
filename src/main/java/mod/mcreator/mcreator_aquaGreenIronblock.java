/*
 * Defines a crafted block, keeps one static instance of it and supplies its recipe. Class loading
 * builds the block through chained setters. The static block then calls func_149676_a with 0 to 1
 * on each axis, enters the block in Block.field_149771_c under 185 and requires a pickaxe at level
 * 0. preInit registers it with GameRegistry, load adds the recipe, and the world generation, fuel
 * and render hooks add nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaGreenIronblock {
	 
	
	/**
	 * Initialized before the static block below, which needs it non-null; the texture name set
	 * here is the same string that func_149651_a loads.
	 */
	public static BlockAquaGreenIronblock block = (BlockAquaGreenIronblock) (new BlockAquaGreenIronblock()).func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AquaGreenIronblock").func_149658_d("Aqua green iron block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
public int addFuel(ItemStack stack)
	{
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event)
	{
	}
public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "AquaGreenIronblock");
	}
public void registerRenderers()
	{
	}
static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(185, "AquaGreenIronblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
public static Object instance;
public void load()
	{
		// 'X' has no mapping in this 3x3 grid, so those six slots must be empty. '1' (an item with
		// damage 12) sits top middle, '3' (the same item with damage 10) sits middle left and '4'
		// sits in the centre; the recipe makes one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "34X", "XXX", '1', new ItemStack(Items.field_151100_aR, 1, 12), '3', new ItemStack(Items.field_151100_aR, 1, 10), '4', new ItemStack(Blocks.field_150339_S, 1) });
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
static class BlockAquaGreenIronblock extends Block {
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
		}protected BlockAquaGreenIronblock() { 
			super(Material.field_151573_f); 
		}
/**
 * dir maps the entity's angle to a quarter-turn from 0 to 3: 180 gives floor(2.5)=2, and 315 gives
 * floor(4.0)=4, masked to 0. Without an entity nothing is written, but the final call still passes
 * this block and the 10 from func_149738_a.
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
 * Gives the same result for every side and position: 1 while powered is true, otherwise 0.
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
			if ((side == 0))
				return bottomIcon;
			if ((side == 1))
				return topIcon;
			if ((side == 2))
				return northIcon;
			if ((side == 3))
				return southIcon;
			// Side 4 returns westIcon and side 5 returns eastIcon. Unknown sides fall back to bottomIcon.
			if ((side == 4))
				return westIcon;
			if ((side == 5))
				return eastIcon;
			return bottomIcon;
		}
@SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister iconRegister)
		 {
			this.bottomIcon = iconRegister.func_94245_a("Aqua green iron block");
			this.topIcon = iconRegister.func_94245_a("Aqua green iron block");
			this.northIcon = iconRegister.func_94245_a("Aqua green iron block");
			this.southIcon = iconRegister.func_94245_a("Aqua green iron block");
			this.eastIcon = iconRegister.func_94245_a("Aqua green iron block");
			this.westIcon = iconRegister.func_94245_a("Aqua green iron block");
		}
public int func_149645_b() {
			return 0;
		}
/**
 * Supplies the 10 passed in the final call of the placement method.
 */
@Override
		 public int func_149738_a(World world) {
			return 10;
		}
public int func_149745_a(Random r) {
			return 1;
		}
}
}
