/*
 * Registers one creative tab, "wankil_crazy", with a label from a translation key, a BANANE stack
 * as its icon and all seven items from WankilcrazyModItems as its contents.
 */
package net.mcreator.wankilcrazy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WankilcrazyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wankilcrazy");
	public static final RegistryObject<CreativeModeTab> WANKIL_CRAZY = REGISTRY.register("wankil_crazy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wankilcrazy.wankil_crazy")).m_257737_(() -> new ItemStack(WankilcrazyModItems.BANANE.get())).m_257501_((parameters, tabData) -> {
				// Each item is passed to tabData in this fixed sequence. Calling get() inside the
				// lambda delays the lookup until the tab is filled, which happens after item
				// registration.
				tabData.m_246326_(WankilcrazyModItems.FEUTREJAUNE.get());
				tabData.m_246326_(WankilcrazyModItems.FEUTRE.get());
				tabData.m_246326_(WankilcrazyModItems.FEUTREROUGE.get());
				tabData.m_246326_(WankilcrazyModItems.BANANE.get());
				tabData.m_246326_(WankilcrazyModItems.BANANEBRULE.get());
				tabData.m_246326_(WankilcrazyModItems.TROPHEEYOUTUBE.get());
				tabData.m_246326_(WankilcrazyModItems.LA_HACHE.get());
			}).withSearchBar().m_257652_());
}
