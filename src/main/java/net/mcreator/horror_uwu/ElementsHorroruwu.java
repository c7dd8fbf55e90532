/*
 * Acts as the mod's entry point, driven by Forge through lifecycle and registry events. preInit
 * subscribes this object to the event bus, puts one sound into the static sounds map, lets the
 * lavender element initialise and then passes the event to the client proxy. The later lifecycle
 * handlers only forward to that proxy. The registry handlers register every supplier in items and
 * every sound in sounds.
 */
package net.mcreator.horror_uwu;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.horror_uwu.item.ItemLavender;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "horror_uwu")
public class ElementsHorroruwu {
	private final IProxyHorroruwu proxy = new ClientProxyHorroruwu();
	/**
	 * Static, so it is shared by every instance. Keys are compared by name, so a second put under
	 * an equal name replaces the first, giving one sound per name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Fields initialise in declaration order, so items is already an empty list when
	 * ItemLavender's constructor receives this object.
	 */
	private final ModElement lavender = new ItemLavender(this);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		ResourceLocation name = new ResourceLocation("horror_uwu:lavenderreverse");
		sounds.put(name, new SoundEvent(name).setRegistryName(name));
		lavender.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the item object is obtained at registration time.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (SoundEvent sound : sounds.values())
			event.getRegistry().register(sound);
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		lavender.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsHorroruwu elements;

		public ModElement(ElementsHorroruwu elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
