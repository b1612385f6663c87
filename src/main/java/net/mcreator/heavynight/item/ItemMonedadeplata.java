/*
 * Element that adds one plain item named monedadeplata to the mod's tab and binds its inventory
 * model. initElements queues a supplier that builds the item. After registration, the static item
 * field is filled through the holder name, and registerModels reads that field. registerModels
 * must therefore run after registration, or it passes a null item.
 */
package net.mcreator.heavynight.item;

import net.mcreator.heavynight.ElementsHeavyNight;
import net.mcreator.heavynight.creativetab.TabHeavyNight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeavyNight.ModElement.Tag
public class ItemMonedadeplata extends ElementsHeavyNight.ModElement {
	/**
	 * The holder name must equal the mod id, a colon and the registry name set below, "heavynight"
	 * + ":" + "monedadeplata", or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("heavynight:monedadeplata")
	public
	static final Item item = null;

	public ItemMonedadeplata(ElementsHeavyNight instance) {
		// Sort id 1 fixes where this element falls in ElementsHeavyNight's sorted list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// TabHeavyNight.tab is read when the supplier runs at registration, not now, so the tab
		// must exist by then.
		elements.items.add(() -> new Item()
				.func_77655_b("monedadeplata").setRegistryName("monedadeplata")
				.func_77637_a(TabHeavyNight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant names the model
		// heavynight:monedadeplata#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("heavynight:monedadeplata", "inventory"));
	}
}
