/*
 * Client-side proxy that, during pre-initialization, lets Forge's OBJ model loader handle models
 * under the heavynight resource domain. Every other lifecycle hook is implemented as an empty
 * method, so the client does nothing extra at those stages.
 */
package net.mcreator.heavynight;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHeavyNight implements IProxyHeavyNight {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-initialization, before models are baked; otherwise OBJ models in
		// this domain would not go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("heavynight");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
