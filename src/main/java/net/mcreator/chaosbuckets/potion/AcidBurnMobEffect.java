/*
 * Harmful mob effect shown in colour 0x66ff00, with no overridden behaviour of its own.
 */
package net.mcreator.chaosbuckets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidBurnMobEffect extends MobEffect {
	public AcidBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x66ff00);
	}
}
