/*
 * Mod entry point whose constructor runs the item register and then the creative-tab register on
 * the mod event bus. The test and Host read the tab only after this constructor has run.
 */
package net.mcreator.wankilcrazy;

import net.mcreator.wankilcrazy.init.WankilcrazyModItems;
import net.mcreator.wankilcrazy.init.WankilcrazyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wankilcrazy")
public class WankilcrazyMod {
	public WankilcrazyMod() {
		WankilcrazyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		WankilcrazyModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
