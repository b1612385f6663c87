/*
 * Creates the mod's creative tab as a mod element and stores it in a shared static field. Item
 * elements read that field when their items are built.
 */
package net.mcreator.heavynight.creativetab;

import net.mcreator.heavynight.ElementsHeavyNight;
import net.mcreator.heavynight.item.ItemMonedadeplata;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeavyNight.ModElement.Tag
public class TabHeavyNight extends ElementsHeavyNight.ModElement {
	public
	static CreativeTabs tab;

	public TabHeavyNight(ElementsHeavyNight instance) {
		// Passes 2 as this element's number to the shared element base.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab object is made only when initElements runs, so anything that reads tab earlier
		// gets null.
		tab = (new CreativeTabs("tabheavynight") {
			// SideOnly strips this method from a dedicated server, where no tab is drawn; it
			// returns a new stack holding one ItemMonedadeplata.item each time it is called.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMonedadeplata.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
