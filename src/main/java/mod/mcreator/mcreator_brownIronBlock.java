/*
 * Defines one metal-material block and registers it with the game. At class load the single static
 * block is built through chained base-class calls. The static initializer then sets its full-cube
 * bounds, enters it into Block.field_149771_c under 180 and "BrownIronBlock", and gives it pickaxe
 * harvest level 0. preInit hands that instance to GameRegistry, and load adds a recipe that makes
 * one block; the remaining hooks are empty or return 0.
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

public class mcreator_brownIronBlock {

	static class BlockBrownIronBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Never changed inside this class, so func_149748_c keeps answering 0 for every position
		 * and side.
		 */
		boolean powered = false;

		protected BlockBrownIronBlock() {
			super(Material.field_151573_f);
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// store the facing of the player who placed it as block metadata
			if(entity!=null && world!=null) {
				// Maps yaw to 0 to 3: yaw 350 gives 3.89 + 0.5 = 4.39, floored to 4, and & 3 wraps
				// it to 0, the same index as yaw 0.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			// Schedules an update after func_149738_a ticks (10), whether or not a placer was
			// given.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 select bottom, top, north, south, west and east; anything else gets
			// the bottom icon, and the meta value is never read.
			if (side == 0) {
				return this.bottomIcon;
			} else {
				if (side == 1) {
					return this.topIcon;
				} else {
					if (side == 2) {
						return this.northIcon;
					} else {
						if (side == 3) {
							return this.southIcon;
						} else {
							if (side == 4) {
								return this.westIcon;
							} else {
								if (side == 5) {
									return this.eastIcon;
								} else {
									return this.bottomIcon;
								}
							}
						}
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face loads the same texture name, so the facing stored at placement has no
			// visible effect.
			this.bottomIcon = reg.func_94245_a("IronBlock@ copy 2");
			this.topIcon = reg.func_94245_a("IronBlock@ copy 2");
			this.northIcon = reg.func_94245_a("IronBlock@ copy 2");
			this.southIcon = reg.func_94245_a("IronBlock@ copy 2");
			this.eastIcon = reg.func_94245_a("IronBlock@ copy 2");
			this.westIcon = reg.func_94245_a("IronBlock@ copy 2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rnd) {
			return 1;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BrownIronBlock");
	}

	public void registerRenderers() {}

	public void load() {
		// The recipe key differs from the other coloured blocks only in the damage value given to
		// the '3' stack, here 3; '4' is the same block stack.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "XXX", "34X", "XXX", Character.valueOf('3'), new ItemStack(Items.field_151100_aR,
				1, 3), Character.valueOf('4'), new ItemStack(Blocks.field_150339_S, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The cast is needed because each chained call returns Block; Java runs this before the static
	 * block, which uses block.
	 */
	public static BlockBrownIronBlock block = (BlockBrownIronBlock) new BlockBrownIronBlock().func_149711_c(6F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("BrownIronBlock").func_149658_d("IronBlock@ copy 2").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "BrownIronBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
