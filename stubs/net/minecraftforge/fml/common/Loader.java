// Forge stand-in: loads the mod as a Forge client would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.heavynight.ClientProxyHeavyNight;
import net.mcreator.heavynight.ElementsHeavyNight;
import net.mcreator.heavynight.HeavyNight;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = HeavyNight.class.getAnnotation(Mod.class).modid();

	public static void main(String[] args) throws Exception {
		HeavyNight.proxy = new ClientProxyHeavyNight();
		new HeavyNight().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		HeavyNight.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsHeavyNight.ModElement element : HeavyNight.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Item item : items.registered) {
					if (holder != null && holder.value().equals(item.registryName)) {
						// The matched item is written straight into the static final field; in
						// Forge, ObjectHolder fields are filled by Forge itself after
						// registration.
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					}
				}
			}
		}
		HeavyNight.registerModels(new ModelRegistryEvent());
		for (Item item : items.registered) {
			System.out.println(item.registryName + " " + item.tab.func_78016_d().item.registryName + " "
					+ ModelLoader.models.get(item.registryName));
		}
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
