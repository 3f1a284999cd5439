/*
 * Registers a single mob effect, acid_burn, in a deferred register for the chaos_buckets
 * namespace. AcidBurnMobEffect is only built when Forge's registration event runs the supplier.
 */
package net.mcreator.chaosbuckets.init;

import net.mcreator.chaosbuckets.potion.AcidBurnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosBucketsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaos_buckets");
	public static final RegistryObject<MobEffect> ACID_BURN = REGISTRY.register("acid_burn", () -> new AcidBurnMobEffect());
}
