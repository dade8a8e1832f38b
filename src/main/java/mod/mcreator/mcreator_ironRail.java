/*
 * Defines a rail block laid along the placing player's axis, along with its crafting recipe and
 * its registration, in the same layout as the heavy iron block class. load reads
 * mcreator_ironStick.block, and that access makes Java initialize the stick class, registering its
 * item, if this has not already happened. The static field and static block set up the single
 * BlockIronRail instance that preInit registers and load uses as the recipe output.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRail;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironRail
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		/**
		* Block : Iron Rail
		**/
		GameRegistry.registerBlock(block, "IronRail");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
		// Eight of the nine slots are mapped. '1' and '7', the top and bottom middle slots, take
		// the iron stick item, and the other six take Items.field_151042_j. 'X' at the centre is
		// given no item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "3X5", "678", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('1'),  new ItemStack(mcreator_ironStick.block, 1),  Character.valueOf('2'),  new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('7'), new ItemStack(mcreator_ironStick.block, 1),  Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1)});
	}
	
	static class BlockIronRail extends BlockRail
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
		
		/**
		 * The empty body leaves the implicit super() call as the only set-up. Every other property
		 * comes from the call chain in the static field below.
		 */
		public BlockIronRail()
		{
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Uses the same facing formula as the heavy iron block, but & 1 keeps only the axis, as
			// rail metadata is the rail's shape: 0 runs north-south, 1 east-west; a yaw of -90 gives 1.
			if(entity != null && world != null)
				{
					// lay the rail along the placing player's facing, then let it join its neighbours
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 1;
					world.func_72921_c(x, y, z, dir, 2);
					// Runs after the metadata write, so the super call already sees the chosen
					// axis at x, y, z.
					super.func_149726_b(world, x, y, z);
				}
			// Sits outside the null check, as in the heavy block. The value passed comes from
			// func_149738_a and is fixed at 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// powered is never set to true here, so this always returns 0.
			return powered ? 1 : 0;
		}
		
		/**
		 * Client-only. meta is ignored, so the rail's axis does not change the icon.
		 */
		@SideOnly(Side.CLIENT)
		
		public IIcon func_149691_a(int side, int meta)
		{
			if(side==0) return bottomIcon;
			if(side==1) return topIcon;
			if(side==2) return northIcon;
			if(side==3) return southIcon;
			if(side==4) return westIcon;
			if(side==5) return eastIcon;
			
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		
		public void func_149651_a(IIconRegister reg)
		{
			// Only side 0 uses "Iron Rail"; sides 1 to 5 all share the name "0".
			bottomIcon = reg.func_94245_a("Iron Rail");
			topIcon = reg.func_94245_a("0");
			northIcon = reg.func_94245_a("0");
			southIcon = reg.func_94245_a("0");
			eastIcon = reg.func_94245_a("0");
			westIcon = reg.func_94245_a("0");
			
		}
		
		public int func_149645_b(){
			return 0;
		}
		
		public int func_149738_a(World world){
			return 10;
		}
		public int func_149745_a(Random random){
			return 1;
		}
		

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
		
	/**
	 * Built before the static block runs, because Java initializes statics in textual order.
	 */
	public static BlockIronRail block = (BlockIronRail)(new BlockIronRail()).func_149711_c(6.6f).func_149752_b(20F).func_149715_a(0F).func_149663_c("IronRail").func_149658_d("Iron Rail").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78029_e);
	public static Object instance;
	
	static
	{
		
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registered under "IronRail" with 186 at class initialization, before the GameRegistry
		// call in preInit can run.
		Block.field_149771_c.func_148756_a(186, "IronRail", block);
		// Needs a pickaxe of harvest level 1 or higher, one level above the heavy block.
		block.setHarvestLevel("pickaxe", 1);
	}
	
}
