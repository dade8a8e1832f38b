/*
 * Defines a hot biome and registers it with Forge during init. The static biome object is built
 * once, when the class is first used, with id 41; load(), reached through IronMod.each, then tags
 * it HOT in the BiomeDictionary, adds it to Forge's spawn biomes and puts it in the warm list with
 * weight 10. The remaining hooks are empty, so those IronMod.each calls have no effect here.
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

/**
 * The biome the Iron Wither spawns in. Only load() does any work here.
 */
public class mcreator_volcano {

	/**
	 * Created once when the class loads. Id 41 lies between alpine's 40 and chaparral's 42.
	 */
	public static BiomeGenvolcano biome = new BiomeGenvolcano();
	/**
	 * Set to the mod by IronMod.preInit through reflection; must stay public and keep this name.
	 */
	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts against the other entries of the warm list; BiomesTest expects exactly
		// 10.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	public int addFuel(ItemStack fuel) {
		// 0 lets IronMod.each keep asking the other elements.
		return 0;
	}

	static class BiomeGenvolcano extends BiomeGenBase {

		public BiomeGenvolcano() {
			// BiomesTest expects this object at index 41 of BiomeGenBase.func_150565_n().
			super(41);
			this.func_76735_a("volcano");
			this.field_76752_A = Blocks.field_150348_b;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76751_G = 0.0F;
			this.func_150570_a(new BiomeGenBase.Height(1.0F, 0.5F));
			this.field_76759_H = 0xFF6600;
		}

		/**
		 * Client only: FML strips SideOnly(CLIENT) members from the class on a dedicated server,
		 * so common code must not call these.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int getBiomeGrassColor() {
			return 0x666666;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int getBiomeFoliageColor() {
			return 0x666666;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0x996666;
		}

	}

}
