/*
 * Defines a block that extends BlockFalling, stores the placing player's facing in its metadata,
 * shows one texture on all six faces, and joins the game through a shaped recipe and block
 * registration. The static field block is built when the class initializes. The static block then
 * sets its bounds, registry entry and harvest rule on that same instance. preInit and load later
 * register it and use it as a recipe output, while BlockHeavyIronBlock's placement, icon and
 * timing methods are called by the game rather than by this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_heavyIronBlock
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Registers the shared instance under "HeavyIronBlock". block is already non-null here,
	 * because Java runs the class's static initializers before any instance method can be called.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		/**
		* Block : Heavy Iron Block
		**/
		GameRegistry.registerBlock(block, "HeavyIronBlock");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// In this shaped recipe the three strings form a 3x3 grid, and each character '0' to '8'
		// maps to the ItemStack that follows it. All nine map to the same block, so a full grid of
		// nine yields one HeavyIronBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('1'),  new ItemStack(Blocks.field_150339_S, 1),  Character.valueOf('2'),  new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('4'),new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150339_S, 1),  Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1),  Character.valueOf('8'), new ItemStack(Blocks.field_150339_S, 1)});
	}
	
	static class BlockHeavyIronBlock extends BlockFalling
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new java.util.Random();
		
		
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		
		
		boolean powered = false;
		
		protected BlockHeavyIronBlock()
		{
			super(net.minecraft.block.material.Material.field_151573_f);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
				{
					// orient the block by the placing player's facing
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The & 3 keeps dir in 0..3 even for a negative yaw. A yaw of 90 gives
					// 90*4/360+0.5 = 1.5, rounded down to 1. A yaw of -90 gives -0.5, rounded down
					// to -1, and -1 & 3 = 3.
					world.func_72921_c(x, y, z, dir, 2);
				}
			// Passes this block and the value from func_149738_a, which is fixed at 10 below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// powered is never set to true in this class, so this always returns 0.
			return powered ? 1 : 0;
		}
		
		/**
		 * Client-only. meta is ignored, so the facing stored at placement never changes which icon
		 * is returned.
		 */
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta)
		{
			// Any index outside 0..5 falls back to bottomIcon.
			if(side==0) return bottomIcon;
			if(side==1) return topIcon;
			if(side==2) return northIcon;
			if(side==3) return southIcon;
			if(side==4) return westIcon;
			if(side==5) return eastIcon;
			
			return bottomIcon;
		}
		
		/**
		 * All six faces load the same texture name, so whichever side func_149691_a picks, the
		 * block looks the same.
		 */
		@SideOnly(Side.CLIENT)
		
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("IronBlock@ copy 3");
			topIcon = reg.func_94245_a("IronBlock@ copy 3");
			northIcon = reg.func_94245_a("IronBlock@ copy 3");
			southIcon = reg.func_94245_a("IronBlock@ copy 3");
			eastIcon = reg.func_94245_a("IronBlock@ copy 3");
			westIcon = reg.func_94245_a("IronBlock@ copy 3");
		}
		
		
		
		
		
		
		public int func_149645_b(){
			return 0;
		}
		
		/**
		 * This fixed 10 is the value handed on during placement in func_149689_a.
		 */
		public int func_149738_a(World world){
			return 10;
		}
		/**
		 * Returns 1 whatever the random source yields.
		 */
		public int func_149745_a(Random random){
			return 1;
		}
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
		
	/**
	 * Built in the field initializer, which Java runs before the static block below because it
	 * comes first in the text. The static block and preInit both rely on block being non-null.
	 */
	public static BlockHeavyIronBlock block = (BlockHeavyIronBlock)(new BlockHeavyIronBlock()).func_149711_c(6.5f).func_149752_b(10F).func_149715_a(0F).func_149663_c("HeavyIronBlock").func_149658_d("IronBlock@ copy 3").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static
	{
		
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the instance in Block.field_149771_c under "HeavyIronBlock" with 182 at class
		// initialization. This is separate from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(182, "HeavyIronBlock", block);
		// Under Forge's harvest rule, a pickaxe of harvest level 0 or higher is needed.
		block.setHarvestLevel("pickaxe", 0);
	}
	
}
