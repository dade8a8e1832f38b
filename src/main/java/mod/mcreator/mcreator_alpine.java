/*
 * Builds one shared custom biome when the class loads. In load, it tags that biome as a forest
 * type in the Forge biome dictionary, makes it a spawn biome and adds it to the icy biome list
 * with weight 17. The generation, render and server hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_alpine {
	 
	public static BiomeGenalpine biome = new BiomeGenalpine();
	public Object instance;
	public void load()
	{
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.icyBiomes.add(new BiomeManager.BiomeEntry(biome, 17));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void registerRenderers()
	{
	}
	public int addFuel(ItemStack stack)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	/**
	 * The constructor passes 40 to the parent, names the biome "alpine", and sets fixed blocks,
	 * decorator values, a float and a height range. The client overrides below return constants
	 * and ignore position and the temperature argument.
	 */
	static class BiomeGenalpine extends BiomeGenBase {
		public BiomeGenalpine() {
			super(40);
			this.func_76735_a("alpine");
			this.field_76752_A = Blocks.field_150433_aE;// topBlock
			this.field_76753_B = Blocks.field_150348_b;// fillerBlock
			// The decorator flag is cleared, and each of the eight counts after it is set to 10.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.5f));
			this.field_76759_H = 0x3366ff;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor()
		{
			return 39270;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()
		{
			return 39270;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature)
		{
			return 13421823;
		}
	}
}
