/*
 * Client-side proxy for the mod's lifecycle events; only pre-initialization does work, while the
 * initialization, post-initialization and server-start hooks are left empty.
 */
package net.mcreator.horror_uwu;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHorroruwu implements IProxyHorroruwu {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the horror_uwu domain with Forge's OBJ loader during pre-initialization, so
		// OBJ models under that domain can load when models are baked.
		OBJLoader.INSTANCE.addDomain("horror_uwu");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
