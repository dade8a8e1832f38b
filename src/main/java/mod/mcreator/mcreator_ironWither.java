/*
 * Defines a villager-based mob that drops one fixed item and gives a potion effect to a player who
 * interacts with it while holding a particular item. preInit picks a free global entity ID, stores
 * it in mobid, and uses it for global and mod registration, for the spawn egg, and for spawning in
 * mcreator_volcano.biome. registerRenderers, which is client-only, draws the mob with a villager
 * model and one fixed texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ironWither
{
	public static int mobid = 0;
	public void load()
	{
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static class EntityironWither extends EntityVillager
	{
		
		World world = null;
		
		public EntityironWither(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			// Virtual dispatch sends this call to the empty override below, so it does nothing
			// even though it runs inside the constructor.
			func_82164_bB();
			
		}
		
		
		protected void func_82164_bB()
		{
		}
		
		
		
		public boolean func_70650_aV()
		{
			return false;
		}
		
		protected void func_70628_a(boolean recentlyHit, int lootingLevel)
		{
			// Drops one item regardless of recentlyHit and lootingLevel.
			func_70099_a(new ItemStack(Items.field_151034_e), 0.0f);
		}
		
		
		public String getEntityName(){
			return "ironVillager";
		}
		
		protected String func_70639_aQ()
		{
			return "mob.villager.idle1";
		}
		
		protected String func_70621_aR()
		{
			return "CUSTOM:mod.metalmob.hurt";
		}
		
		protected String func_70673_aS()
		{
			return "";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			
		}
		
		protected void func_70069_a(float l)
		{
			super.func_70069_a(l);
		}
		
		public void onCriticalHit(Entity entity)
		{
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The held stack is checked for null first, so func_77973_b is never called on an
			// empty hand.
			if(entity.field_71071_by.func_70448_g() !=null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151147_al)
				{
					
					if(entity instanceof EntityLivingBase) {
						entity.func_70690_d(new PotionEffect(100, 2, 10));
					}
				}
			
			// Returns true for every player and every held item, whether or not the effect was
			// applied.
			return true;
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	
	public void registerRenderers()
	{
		// Uses an anonymous RenderLiving whose texture lookup ignores the entity and always
		// returns VillageMc.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityironWither.class, new RenderLiving(new ModelVillager(0F), 0.0F)
		{
			
			
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("VillageMc.png");
			}
			
			
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Asks FML for an unused global ID. mobid keeps it so that it can be read after preInit.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityironWither.class, "ironWither", entityID);
		EntityRegistry.registerModEntity(EntityironWither.class, "ironWither", entityID, instance, 64, 1, true);
		// Adds spawn egg info keyed by the same ID, with two colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x999999, 0x666600));
		// Spawns with weight 1 in groups of 0 to 2, as a creature, in the volcano biome only.
		// Reading mcreator_volcano.biome initializes that class if it has not yet run.
		EntityRegistry.addSpawn(EntityironWither.class, 1, 0, 2, EnumCreatureType.creature, new BiomeGenBase[] {mcreator_volcano.biome} );
	}
	public Object instance;
}
