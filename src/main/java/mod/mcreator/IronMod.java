/*
 * Builds twenty element objects and relays each FML lifecycle event, fuel query and chunk
 * generation call to same-named public methods on them, found by reflection through each. FML must
 * call preInit before load: preInit puts the mod into every element's public instance field and
 * only then runs their preInit hooks. load registers the mod as fuel handler and world generator,
 * opens the channel pair into the shared static channels map, runs the load hooks and finally
 * hands the mod to the side's proxy. Elements share no common type, and an element lacking a hook
 * is simply not called for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: it creates every element and calls each of its hooks in turn.
 */
@Mod(modid = IronMod.MODID, version = IronMod.VERSION)
public class IronMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "IronMod";
	public static final String VERSION = "1.0";

	/**
	 * FML picks the class by side and fills this field before any event: the client gets
	 * ClientProxyIronMod, a dedicated server CommonProxyIronMod. The names are resolved as
	 * strings, so renaming either class means updating them here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyIronMod", serverSide = "mod.mcreator.CommonProxyIronMod")
	public static CommonProxyIronMod proxy;

	@Instance(MODID)
	public static IronMod instance;

	/**
	 * The mod's channel, one end a side. A sender writes an IPacketIronMod to its own side's end.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Order matters: each visits the elements in this order, so for an int hook the earliest
	 * element returning non-zero wins. Every element must expose a public field named instance, or
	 * preInit fails with NoSuchFieldException.
	 */
	final Object[] elements = { new mcreator_blueDitheredBlock(), new mcreator_greenIronBlock(), new mcreator_blueIronBlock(),
			new mcreator_brownIronBlock(), new mcreator_heavyIronBlock(), new mcreator_redIronBlock(), new mcreator_amethystOre(),
			new mcreator_aquaGreenIronblock(), new mcreator_ironRail(), new mcreator_yellowIronBlock(), new mcreator_orangeIronBlock(),
			new mcreator_yellowGreenIronBlock(), new mcreator_smokeyIron(), new mcreator_conductorIron(), new mcreator_ironStick(),
			new mcreator_ironWither(), new mcreator_ironZombie(), new mcreator_alpine(), new mcreator_volcano(), new mcreator_chaparral() };

	/**
	 * Calls the named hook of every element, and answers the first non-zero int one returns.
	 */
	int each(String hook, Object... args) {
		// Zero means no answer yet, so an element returning 0 never hides a later one: addFuel
		// results 0, 0, 200, 100 give 200.
		int answer = 0;
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook)) {
					try {
						Object result = method.invoke(element, args);
						// void hooks give null and are ignored, like any other non-Integer result.
						if (answer == 0 && result instanceof Integer)
							answer = (Integer) result;
					} catch (ReflectiveOperationException e) {
						// A hook that throws arrives as InvocationTargetException and is rethrown
						// unchecked, labelled with element and hook; arguments a method can't
						// accept raise IllegalArgumentException, which is not caught here and
						// passes through as is.
						throw new RuntimeException(element.getClass().getSimpleName() + "." + hook, e);
					}
				}
		return answer;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A 0 here means no element claimed the stack.
		return each("addFuel", fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk indices.
		if (world.field_73011_w.field_76574_g == -1)
			each("generateNether", world, random, chunkX * 16, chunkZ * 16);
		// Dimension -1 runs only the nether hooks and 0 only the surface hooks; any other
		// dimension gets neither. Chunk 5, -3 is handed over as block 80, -48, its corner.
		if (world.field_73011_w.field_76574_g == 0)
			each("generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Inject first: by the time any element's preInit hook runs, every element's instance
		// field already refers to this mod.
		for (Object element : elements)
			element.getClass().getField("instance").set(element, this);
		each("preInit", event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// From init on, the mod answers fuel queries and, registered next with weight 1, generates
		// chunks.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// channels stays null before init; it is set before the load hooks run.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerIronMod());
		each("load");
		// Runs after every element's load hook; on a dedicated server the proxy does nothing.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		each("serverLoad", event);
	}

}
