/*
 * Client-side proxy whose only work is in preInit, where it lets Forge's OBJ model loader read
 * models from the snow_plus resource domain; the init, postInit and serverLoad hooks are left
 * empty.
 */
package net.mcreator.snow_plus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysnow_plus implements IProxysnow_plus {

	@Override
	public void init(FMLInitializationEvent event) {
	
	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("snow_plus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	
	
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	
	
	}
}
