/*
 * Defines a full-cube block subclass configured by a setter chain in a static field and wired into
 * registration, crafting and rendering. Class loading runs the initializer, then the static block
 * sets the bounds, passes 187 and the name to Block.field_149771_c, and sets pickaxe harvest level
 * 1. preInit and load use that same static instance for GameRegistry registration and a shaped
 * recipe. When placed, the block stores the placer's facing as metadata and schedules an update,
 * and on the client all faces use "YellowIronBlock".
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

public class mcreator_yellowIronBlock {

	/**
	 * Never reads the stack, so every input, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, like registerRenderers, generateSurface and generateNether.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class loading has already created the block and passed it to Block.field_149771_c before
		// this call.
		GameRegistry.registerBlock(block, "YellowIronBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// '3' occupies the first slot of the middle row and '4' the center. The stacks follow each
		// key: Items.field_151100_aR with damage 11, and one Blocks.field_150339_S. One block is
		// produced.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3',
				new ItemStack(Items.field_151100_aR, 1, 11), '4', new ItemStack(Blocks.field_150339_S, 1) });
	}

	/**
	 * Chained setters return Block, so the result needs the cast. Running before the static block,
	 * this initializer guarantees block is set there.
	 */
	public static BlockYellowIronBlock block = (BlockYellowIronBlock) (new BlockYellowIronBlock())
			.func_149711_c(6f).func_149752_b(10f).func_149715_a(0).func_149663_c("YellowIronBlock")
			.func_149658_d("YellowIronBlock").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// 0 to 1 on each axis, a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "YellowIronBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockYellowIronBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Stay null until func_149651_a runs client side; func_149691_a passes back whatever is
		 * stored.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockYellowIronBlock() {
			// Material.field_151573_f, shared with the orange and red blocks.
			super(Material.field_151573_f);
		}

		/**
		 * Only the world, position and placer's yaw matter; the stack is unused.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Without a placer the metadata is left as it was, but the update below is
			// still scheduled.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D)
						& 3;
				// dir = floor(yaw * 4 / 360 + 0.5) & 3. Yaw 90 gives 1.5, floor 1; yaw 315 gives 4,
				// masked to 0; yaw -90 gives -0.5, floor -1, masked to 3.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// func_149738_a gives the delay, 10 for any world.
			world.func_147464_a(x, y, z, this,
					this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false, so this returns 0 unless something sets it.
			return this.powered ? 1 : 0;
		}

		/**
		 * All icons load one texture, so sides 4 and 5 mapping to westIcon and eastIcon looks
		 * the same; any side outside 0-5 gets the bottom icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			if (side == 0)
				return this.bottomIcon;

			if (side == 1)
				return this.topIcon;

			if (side == 2)
				return this.northIcon;

			if (side == 3)
				return this.southIcon;

			if (side == 4)
				return this.westIcon;

			if (side == 5)
				return this.eastIcon;

			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face registers the same name, also the string given to func_149658_d in the
			// chain.
			this.bottomIcon = reg.func_94245_a("YellowIronBlock");
			this.topIcon = reg.func_94245_a("YellowIronBlock");
			this.northIcon = reg.func_94245_a("YellowIronBlock");
			this.southIcon = reg.func_94245_a("YellowIronBlock");
			this.eastIcon = reg.func_94245_a("YellowIronBlock");
			this.westIcon = reg.func_94245_a("YellowIronBlock");
		}

		/**
		 * Constant 0.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores the Random and returns 1.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
