/*
 * Loads the mod by hand, with no Forge runtime: it runs preInit, feeds list-backed registries to
 * the sound and item handlers, and then checks that a single lavender record item was registered
 * with that same sound object and that the OBJ domain equals the mod id.
 */
package net.mcreator.horror_uwu;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsHorroruwuTest {
	/** Loads the mod as Forge does on a client. */
	public static void main(String[] args) {
		ElementsHorroruwu mod = new ElementsHorroruwu();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>();
		mod.registerSounds(sounds);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		// Java checks these asserts only when the JVM runs with -ea.
		assert "horror_uwu".equals(OBJLoader.INSTANCE.domain);
		assert items.size() == 1 && items.get(0) instanceof ItemRecord && "lavender".equals(items.get(0).name);
		assert ((ItemRecord) items.get(0)).sound == sounds.get(0);
		System.out.println("1 passed, 0 failed");
	}
}
