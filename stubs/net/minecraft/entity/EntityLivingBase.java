// Stand-in for the host (Minecraft 1.7.10 with Forge/FML), not part of the mod: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	/** Takes the damage; at zero health the entity dies and drops its loot. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Armor, hurt cooldown and invulnerability are skipped here, so each hit removes the full
		// amount.
		health -= amount;
		if (health <= 0.0F) {
			func_70628_a(true, 0);
			if (field_70146_Z.nextInt(200) < 5)
				func_70600_l(0);
		}
		return true;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected void func_70600_l(int lootingLevel) {
	}
}
