/*
 * Defines a custom biome and adds it to Forge's biome lists. The static biome is built at class
 * load, with its id, name, surface blocks, field_76760_I settings, height and colours fixed in the
 * constructor. load then tags it FOREST in BiomeDictionary, makes it a spawn biome and adds it to
 * the warm list with weight 10. The other hooks are empty or return 0.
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

public class mcreator_chaparral {

	public static BiomeGenchaparral biome = new BiomeGenchaparral();
	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BiomeGenchaparral extends BiomeGenBase {

		public BiomeGenchaparral() {
			// 42 goes to the base constructor as this biome's id.
			super(42);
			this.func_76735_a("chaparral");
			this.field_76752_A = Blocks.field_150349_c;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 30;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.2F));
			// Holds the same value that func_76731_a returns, so the two must be edited together
			// to stay in step.
			this.field_76759_H = 10066431;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int getBiomeGrassColor() {
			// A fixed colour, identical to the foliage colour below.
			return 8179313;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int getBiomeFoliageColor() {
			return 8179313;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores the temperature argument and returns the value also stored in field_76759_H.
			return 10066431;
		}

	}

}
