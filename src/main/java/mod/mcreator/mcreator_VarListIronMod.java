/*
 * Holds one static, mutable flag, AutoJump, which starts false.
 */
package mod.mcreator;

public class mcreator_VarListIronMod {
	public static boolean AutoJump = false;
}
