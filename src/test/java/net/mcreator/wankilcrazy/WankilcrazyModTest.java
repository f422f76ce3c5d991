/*
 * A smoke test that builds the mod so its registers run. It checks that the tab holds seven items
 * and that finishing the item at index 4 adds one effect only on a non-client level. The asserts
 * run only with assertions enabled (-ea).
 */
package net.mcreator.wankilcrazy;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.wankilcrazy.init.WankilcrazyModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WankilcrazyModTest {
	public static void main(String[] args) {
		new WankilcrazyMod();
		List<Item> items = WankilcrazyModTabs.WANKIL_CRAZY.get();
		assert items.size() == 7 : items;
		for (boolean client : new boolean[] {false, true}) {
			LivingEntity entity = new LivingEntity(new Level(client), new ArrayList<>());
			// The stack is null; the stubbed hook just returns it.
			items.get(4).m_5922_(null, entity.m_9236_(), entity);
			String expected = client ? "[]" : "[MobEffectInstance[effect=f_19614_, duration=30, amplifier=1]]";
			assert entity.effects().toString().equals(expected) : entity.effects();
		}
	}
}
