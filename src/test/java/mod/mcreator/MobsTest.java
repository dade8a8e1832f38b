/*
 * Checks the two mobs' drops and their answers to func_70085_c. JUnit makes a new test object per
 * test, so each test starts with its own empty World.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {

	private final World world = new World(0);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.IronMod", Side.CLIENT);
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<Item>();
		// Every entity in the list is taken to be an EntityItem; the list is cleared so the next
		// call reports only newer drops.
		for (Entity entity : world.field_72996_f)
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		world.field_72996_f.clear();
		return items;
	}

	@Test
	public void theIronWitherDropsAnAppleAndAnswersAPorkchopWithAPotionEffect() {
		mcreator_ironWither.EntityironWither wither = new mcreator_ironWither.EntityironWither(world);
		// Twenty damage from DamageSource.field_76377_j; the drops must then include
		// field_151034_e.
		wither.func_70097_a(DamageSource.field_76377_j, 20F);
		assertTrue(drops().contains(Items.field_151034_e));

		EntityPlayer player = new EntityPlayer(world);
		assertTrue(wither.func_70085_c(player));
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151034_e);
		// With field_151034_e in slot 0 the answer is still true, but no effect is added.
		assertTrue(wither.func_70085_c(player));
		assertTrue(player.field_70713_bf.isEmpty());

		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151147_al);
		assertTrue(wither.func_70085_c(player));
		// field_151147_al in slot 0 adds the effect stored under key 100, with 2 from func_76459_b
		// and 10 from func_76458_c.
		PotionEffect effect = player.field_70713_bf.get(100);
		assertEquals(2, effect.func_76459_b());
		assertEquals(10, effect.func_76458_c());
	}

	@Test
	public void theIronZombieDropsAnIngotAndRarelyOneRottenFlesh() {
		mcreator_ironZombie.EntityironZombie zombie = new mcreator_ironZombie.EntityironZombie(world);
		zombie.func_70097_a(DamageSource.field_76377_j, 20F);
		assertTrue(drops().contains(Items.field_151042_j));

		// func_70600_l(3) adds exactly one entity: a single field_151078_bh of stack size 1,
		// though 3 is passed.
		zombie.func_70600_l(3);
		assertEquals(1, world.field_72996_f.size());
		ItemStack rare = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertEquals(Items.field_151078_bh, rare.func_77973_b());
		assertEquals(1, rare.field_77994_a);
		assertTrue(zombie.func_70085_c(new EntityPlayer(world)));
	}
}
