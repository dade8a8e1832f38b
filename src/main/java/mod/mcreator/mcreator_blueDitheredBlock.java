/*
 * Defines a craftable block that damages the nearest player when the tests in func_149695_a pass,
 * and spawns "crit" particles from func_149734_b. Class loading builds the one static instance
 * through chained setters. The static block then calls func_149676_a with 0 to 1 on each axis,
 * enters the block in Block.field_149771_c under 176 and requires a pickaxe at level 0. preInit
 * registers it with GameRegistry, and load adds its recipe.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueDitheredBlock {
	 
	
	public int addFuel(ItemStack stack)
	{
		return 0;
	}
/**
 * Declared above the static block, which reads it, so it is built first.
 */
public static BlockBlueDitheredBlock block = (BlockBlueDitheredBlock) (new BlockBlueDitheredBlock()).func_149711_c(1.5F).func_149752_b(0.5F).func_149715_a(0F).func_149663_c("BlueDitheredBlock").func_149658_d("Blue Dithered Block").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
public void serverLoad(FMLServerStartingEvent event)
	{
	}
public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BlueDitheredBlock");
	}
public void registerRenderers()
	{
	}
static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "BlueDitheredBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
public void load()
	{
		// The unmapped 'X' slots must be empty. '3', an item with damage 12, goes middle left and
		// '4', a block with damage 0, goes in the centre; the recipe makes one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3', new ItemStack(Items.field_151100_aR, 1, 12), '4', new ItemStack(Blocks.field_150354_m, 1, 0) });
	}
public static Object instance;
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
static class BlockBlueDitheredBlock extends Block {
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
		}protected BlockBlueDitheredBlock() { 
			super(Material.field_151578_c); 
		}
/**
 * If the entity and world are present, dir is floor(field_70177_z*4/360 + 0.5) & 3 (45 gives
 * floor(1.0)=1), written at x, y, z with flag 2. The final call always runs, with this block and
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
 * Returns 1 for every side only while powered is true, and 0 otherwise.
 */
public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		 {
			if (powered)
				return 1;
			else
				return 0;
		}
/**
 * All three tests must pass before damage is dealt, and a result of 0 from func_149682_b fails the
 * first. The 5 damage goes to the player nearest x, y, z in this world; with no player, none is dealt.
 */
public void func_149695_a(World world, int x, int y, int z, Block neighbourBlock) {
			{
			// The player is looked up on every call, before any of the tests run.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1D);
 if (Block.func_149682_b(neighbourBlock) > 0 && neighbourBlock.func_149744_f() && world.func_72864_z(x, y, z) && entity != null) {
				entity.func_70097_a(DamageSource.field_76377_j, 5);
			}
			}
		}
public void func_149734_b(World world, int x, int y, int z, Random random)
		 {
			{
				// Spawns four particles per call, each placed at a random point in the unit cube
				// starting at x, y, z.
				for(int p=0; p < 4; p++)
				{
					double posX = x + random.nextFloat();
					double posY = y + random.nextFloat();
					double posZ = z + random.nextFloat();
					double motionX = 0.0;
					double motionY = 0.0;
					double motionZ = 0.0;
					int sign = random.nextInt(2) * 2 - 1;
					// Each motion component is (r - 0.5) * 0.5 for r in [0, 1), so it lies in
					// [-0.25, 0.25); r = 0.9 gives 0.2.
					motionX = ((random.nextFloat() - 0.5D) * 0.5D);
					motionY = ((random.nextFloat() - 0.5D) * 0.5D);
					motionZ = ((random.nextFloat() - 0.5D) * 0.5D);
					world.func_72869_a("crit", posX, posY, posZ, motionX, motionY, motionZ);}
			}
		}
/**
 * Returns null for every side until func_149651_a has filled the icons on the client.
 */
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
			// Side 4 returns westIcon and side 5 returns eastIcon. Any other side uses bottomIcon.
			if ((side == 4))
				return westIcon;
			if ((side == 5))
				return eastIcon;
			return bottomIcon;
		}
@SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister iconRegister)
		 {
			// All six faces load the texture name given to func_149658_d, so every side looks the
			// same.
			this.bottomIcon = iconRegister.func_94245_a("Blue Dithered Block");
			this.topIcon = iconRegister.func_94245_a("Blue Dithered Block");
			this.northIcon = iconRegister.func_94245_a("Blue Dithered Block");
			this.southIcon = iconRegister.func_94245_a("Blue Dithered Block");
			this.eastIcon = iconRegister.func_94245_a("Blue Dithered Block");
			this.westIcon = iconRegister.func_94245_a("Blue Dithered Block");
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
