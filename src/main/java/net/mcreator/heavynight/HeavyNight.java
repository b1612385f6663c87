/*
 * Forge entry point holding the one ElementsHeavyNight instance that every handler shares. preInit
 * must run first, because it fills elements and items. registerItems then calls each supplier and
 * registers the new items in one batch. registerModels lets each element bind its models, and
 * proxy.preInit runs only after the elements are set up.
 */
package net.mcreator.heavynight;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "heavynight")
@Mod.EventBusSubscriber
public class HeavyNight {
	@SidedProxy(clientSide = "net.mcreator.heavynight.ClientProxyHeavyNight")
	public
	static IProxyHeavyNight proxy;
	public
	static ElementsHeavyNight elements = new ElementsHeavyNight();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// get() builds a new Item on every call, so a second register event would register fresh
		// instances rather than the earlier ones.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// The loop follows the sortid order fixed in ElementsHeavyNight.preInit.
		for (ElementsHeavyNight.ModElement element : elements.elements) {
			element.registerModels(event);
		}
	}
}
