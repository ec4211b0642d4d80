/*
 * Client-side proxy. Only preInit does any work: it registers the vionta domain with Forge's OBJ
 * loader. The init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.vionta;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyvionta implements IProxyvionta {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs during pre-initialisation, so OBJ model files under the vionta domain can be
		// found when models are loaded.
		OBJLoader.INSTANCE.addDomain("vionta");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
