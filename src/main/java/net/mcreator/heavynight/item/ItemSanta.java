/*
 * Defines the four santa armor pieces. They share one armor material and are placed in the mod's
 * creative tab. initElements builds the material and queues one supplier per slot; Forge then
 * injects the registered items into the object-holder fields, and registerModels maps each one to
 * its inventory model.
 */
package net.mcreator.heavynight.item;

import net.mcreator.heavynight.ElementsHeavyNight;
import net.mcreator.heavynight.creativetab.TabHeavyNight;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHeavyNight.ModElement.Tag
public class ItemSanta extends ElementsHeavyNight.ModElement {
	/**
	 * Forge fills these final fields after registration. They hold null until then, so they must
	 * not be read earlier.
	 */
	@GameRegistry.ObjectHolder("heavynight:santahelmet")
	public
	static final Item helmet = null;
	@GameRegistry.ObjectHolder("heavynight:santabody")
	public
	static final Item body = null;
	@GameRegistry.ObjectHolder("heavynight:santalegs")
	public
	static final Item legs = null;
	@GameRegistry.ObjectHolder("heavynight:santaboots")
	public
	static final Item boots = null;

	public ItemSanta(ElementsHeavyNight instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge's armor material takes a durability factor of 25, per-slot protection {1, 2, 2, 1}
		// indexed feet, legs, chest, head, enchantability 9 and toughness 1.5. So the boots get 1,
		// the leggings 2, the chestplate 2 and the helmet 1. The equip sound is resolved by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SANTA", "heavynight:santa_",
				25, new int[]{1, 2, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_leather")),
				1.5F);

		// Each lambda builds its item only when the supplier is invoked, so TabHeavyNight.tab is
		// read at that time rather than now. Every piece uses render index 0 and is given that
		// tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("santahelmet").setRegistryName("santahelmet")
				.func_77637_a(TabHeavyNight.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("santabody").setRegistryName("santabody")
				.func_77637_a(TabHeavyNight.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("santalegs").setRegistryName("santalegs")
				.func_77637_a(TabHeavyNight.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("santaboots").setRegistryName("santaboots")
				.func_77637_a(TabHeavyNight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to its inventory variant. This relies on the holder fields
		// being filled by this point; a null field would leave that piece without a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("heavynight:santahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("heavynight:santabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("heavynight:santalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("heavynight:santaboots", "inventory"));
	}
}
