/*
 * Registers eight fluids, a source form and a flowing form for each of the four chaotic liquids,
 * in a deferred register. On the client, it then gives every fluid the same render layer. The
 * static fields are shared by the rest of the mod and by the nested handler. The handler's get()
 * calls depend on fluid registration finishing before client setup fires, and Forge's loading
 * lifecycle guarantees that order.
 */
package net.mcreator.chaosbuckets.init;

import net.mcreator.chaosbuckets.fluid.ChaoticAcidBucketFluid;
import net.mcreator.chaosbuckets.fluid.ChaoticLavaFluid;
import net.mcreator.chaosbuckets.fluid.ChaoticWaterFluid;
import net.mcreator.chaosbuckets.fluid.ChaoticZombiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosBucketsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chaos_buckets");
	/**
	 * Fluids are paired. Each source entry is followed by its flowing partner, whose name is the
	 * source name with flowing_ in front, as chaotic_water and flowing_chaotic_water show. Any new
	 * liquid needs both entries.
	 */
	public static final RegistryObject<FlowingFluid> CHAOTIC_WATER = REGISTRY.register("chaotic_water", () -> new ChaoticWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHAOTIC_WATER = REGISTRY.register("flowing_chaotic_water", () -> new ChaoticWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHAOTIC_LAVA = REGISTRY.register("chaotic_lava", () -> new ChaoticLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHAOTIC_LAVA = REGISTRY.register("flowing_chaotic_lava", () -> new ChaoticLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHAOTIC_ACID_BUCKET = REGISTRY.register("chaotic_acid_bucket", () -> new ChaoticAcidBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHAOTIC_ACID_BUCKET = REGISTRY.register("flowing_chaotic_acid_bucket", () -> new ChaoticAcidBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHAOTIC_ZOMBI = REGISTRY.register("chaotic_zombi", () -> new ChaoticZombiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHAOTIC_ZOMBI = REGISTRY.register("flowing_chaotic_zombi", () -> new ChaoticZombiFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client. Because of this, the client
	 * renderer classes it uses are not loaded by this handler on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are distinct Fluid objects, so each needs its own
			// setRenderLayer call. For this reason, the eight calls mirror the eight registrations
			// above one for one.
			ItemBlockRenderTypes.setRenderLayer(CHAOTIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAOTIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHAOTIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAOTIC_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHAOTIC_ACID_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAOTIC_ACID_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHAOTIC_ZOMBI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAOTIC_ZOMBI.get(), RenderType.m_110466_());
		}
	}
}
