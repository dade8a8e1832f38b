/*
 * Defines a zombie-based mob with custom sounds and drops, its client renderer, and its
 * registration with a spawn rule. preInit follows the same order as the wither class: pick a free
 * global ID, store it in mobid, register globally and per mod, add an egg, then add spawns, here
 * as a monster in BiomeGenBase.field_76771_b. Its normal drop, Items.field_151042_j, is the item
 * that the iron rail recipe needs in six slots.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_ironZombie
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
	
	public static class EntityironZombie extends EntityZombie
	{
		
		World world = null;
		
		public EntityironZombie(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			// Set to 2 here, against 1 in the wither entity.
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_82164_bB();
			
		}
		
		
		protected void func_82164_bB()
		{
		}
		
		
		protected void func_70600_l(int par1) {
			// Drops one Items.field_151078_bh; the int argument is not read.
			func_145779_a(Items.field_151078_bh, 1);
		}
		
		
		public boolean func_70650_aV()
		{
			return false;
		}
		
		protected void func_70628_a(boolean recentlyHit, int lootingLevel)
		{
			// Drops one Items.field_151042_j whatever the hit and looting values are.
			func_70099_a(new ItemStack(Items.field_151042_j), 0.0f);
		}
		
		
		public String getEntityName(){
			return "ironZombie";
		}
		
		protected String func_70639_aQ()
		{
			return "";
		}
		
		protected String func_70621_aR()
		{
			return "CUSTOM:mod.metalmob.hurt";
		}
		
		/**
		 * Returns the same sound name as func_70621_aR.
		 */
		protected String func_70673_aS()
		{
			return "CUSTOM:mod.metalmob.hurt";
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
			// Returns true for every player, with no other effect.
			return true;
		}
		
	}
	
	@SideOnly(Side.CLIENT)
	
	public void registerRenderers()
	{
		// Uses a zombie model with a texture lookup that ignores the entity and always returns the
		// same file.
		RenderingRegistry.registerEntityRenderingHandler(EntityironZombie.class, new RenderLiving(new ModelZombie(), 0.0F)
		{
			
			
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("IronBlock@ copy.png");
			}
			
			
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		/**
		* Entity : Iron Zombie<EntityMob>
		**/
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityironZombie.class, "ironZombie", entityID);
		EntityRegistry.registerModEntity(EntityironZombie.class, "ironZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x999999, 0x663300));
		// Spawns with weight 5, five times the wither's, in groups of 0 to 2, as a monster.
		EntityRegistry.addSpawn(EntityironZombie.class, 5, 0, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76771_b} );
	}
	public Object instance;
}
