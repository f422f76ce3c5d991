/*
 * Sets up the mod's item registry under the "wankilcrazy" namespace with seven entries. Each entry
 * holds a supplier, so its item object is only built when the deferred register runs.
 * WankilcrazyModTabs reads these entries back through get() to fill its creative tab.
 */
package net.mcreator.wankilcrazy.init;

import net.mcreator.wankilcrazy.item.BananeItem;
import net.mcreator.wankilcrazy.item.BananebruleItem;
import net.mcreator.wankilcrazy.item.FeutreItem;
import net.mcreator.wankilcrazy.item.FeutrejauneItem;
import net.mcreator.wankilcrazy.item.FeutrerougeItem;
import net.mcreator.wankilcrazy.item.LaHacheItem;
import net.mcreator.wankilcrazy.item.TropheeyoutubeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WankilcrazyModItems {
	/**
	 * Each item id joins this namespace with its register name, so "banane" becomes
	 * "wankilcrazy:banane". Two entries with the same name would clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wankilcrazy");
	/**
	 * Calling get() on any entry before registration has run throws, so reads belong in code that
	 * runs later, like the tab lambdas.
	 */
	public static final RegistryObject<Item> FEUTREJAUNE = REGISTRY.register("feutrejaune", () -> new FeutrejauneItem());
	public static final RegistryObject<Item> FEUTRE = REGISTRY.register("feutre", () -> new FeutreItem());
	public static final RegistryObject<Item> FEUTREROUGE = REGISTRY.register("feutrerouge", () -> new FeutrerougeItem());
	public static final RegistryObject<Item> BANANE = REGISTRY.register("banane", () -> new BananeItem());
	public static final RegistryObject<Item> BANANEBRULE = REGISTRY.register("bananebrule", () -> new BananebruleItem());
	public static final RegistryObject<Item> TROPHEEYOUTUBE = REGISTRY.register("tropheeyoutube", () -> new TropheeyoutubeItem());
	public static final RegistryObject<Item> LA_HACHE = REGISTRY.register("la_hache", () -> new LaHacheItem());
}
