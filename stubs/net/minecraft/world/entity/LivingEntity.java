// Stand-in.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	/**
	 * Appends to the given list with no check or merging of a repeated effect, unlike the game.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
