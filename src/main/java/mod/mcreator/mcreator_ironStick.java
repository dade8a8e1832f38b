/*
 * Defines a simple item, registers it in Item.field_150901_e under "IronStick" when the class
 * initializes, and adds a recipe that makes one from two blocks. The iron rail recipe reads block,
 * so that access can be what triggers the registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironStick
{
	public void load()
	{
		// Only '4' and '7' are given items: the centre slot and the one below it. A column of two
		// Blocks.field_150339_S therefore makes one stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	/**
	 * Although it is named block, the field holds an Item, and other classes read it under this
	 * name.
	 */
	public static Item block = new ItemironStick(431);
	public static Object instance;
	
	
	static
	{
		Item.field_150901_e.func_148756_a(431, "IronStick", block);
	}
	
	static class ItemironStick extends Item 
	{
		
		public ItemironStick(int id)
		{
			super();
			
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IronStick");
			this.func_111206_d("Iron Stick");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		
		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1;
		}
		
		
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
	}
}
