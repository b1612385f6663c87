/*
 * Collects the mod's elements and the item suppliers they contribute. preInit makes one
 * TabHeavyNight, one ItemMonedadeplata and one ItemSanta, sorts them by sortid and then lets each
 * add to the shared items list in that order. HeavyNight later turns those suppliers into
 * registered items and walks elements again to bind models.
 */
package net.mcreator.heavynight;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.heavynight.creativetab.TabHeavyNight;
import net.mcreator.heavynight.item.ItemMonedadeplata;
import net.mcreator.heavynight.item.ItemSanta;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsHeavyNight {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not items, so no Item exists until HeavyNight.registerItems calls
	 * get() on each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		elements.add(new TabHeavyNight(this));
		elements.add(new ItemMonedadeplata(this));
		elements.add(new ItemSanta(this));
		// The subtraction comparator sorts by ascending sortid. initElements runs only after the
		// sort, so entries reach items in sortid order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsHeavyNight elements;
		protected final int sortid;

		public ModElement(ElementsHeavyNight elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This does nothing by default; a subclass overrides it to add to the shared lists.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
