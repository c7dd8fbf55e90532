/*
 * Defines a music disc item named lavender: it queues its construction with the shared element
 * registry, receives the registered instance through a holder field and binds that instance to its
 * inventory model on the client.
 */
package net.mcreator.horror_uwu.item;

import net.mcreator.horror_uwu.ElementsHorroruwu;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHorroruwu.ModElement.Tag
public class ItemLavender extends ElementsHorroruwu.ModElement {
	/**
	 * Forge fills this field with the item registered as horror_uwu:lavender; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("horror_uwu:lavender")
	public static final Item item = null;

	public ItemLavender(ElementsHorroruwu instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the disc is constructed only when the
		// list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it needs the item to be registered and injected already.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("horror_uwu:lavender", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound is looked up under horror_uwu:lavenderreverse, a key that differs from the
			// disc's own name.
			super("lavender", ElementsHorroruwu.sounds.get(new ResourceLocation("horror_uwu:lavenderreverse")));
			func_77655_b("lavender");
			setRegistryName("lavender");
			func_77637_a(CreativeTabs.field_78026_f);
		}

	}

}
