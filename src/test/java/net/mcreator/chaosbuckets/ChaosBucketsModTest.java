/*
 * A single JUnit test runs the example's main, then checks four things. It checks that the
 * deferred entries were filled, that each bucket returns its own fluid, which tab got which
 * buckets, and that client setup left eight render layer entries sharing one type.
 */
package net.mcreator.chaosbuckets;

import static net.mcreator.chaosbuckets.init.ChaosBucketsModFluidTypes.*;
import static net.mcreator.chaosbuckets.init.ChaosBucketsModFluids.*;
import static net.mcreator.chaosbuckets.init.ChaosBucketsModItems.*;
import static net.mcreator.chaosbuckets.init.ChaosBucketsModMobEffects.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.chaosbuckets.init.ChaosBucketsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class ChaosBucketsModTest {
	@Test
	public void modLoadsAndJoinsItsLiquids() {
		ChaosBucketsExample.main(new String[0]);
		// Each bare get throws if its entry was never filled, so these lines fail the test when a
		// register did not run. Blocks is written out in full because the statically imported
		// ChaosBucketsModFluids also has a CHAOTIC_WATER.
		ChaosBucketsModBlocks.CHAOTIC_WATER.get();
		CHAOTIC_WATER_TYPE.get();
		CHAOTIC_BUCKET.get();
		ACID_BURN.get();
		// assertSame checks identity, so the bucket's supplier must give the very fluid object
		// held by the fluid entry.
		assertSame(CHAOTIC_WATER.get(), ((BucketItem) CHAOTIC_WATER_BUCKET.get()).getFluid());
		assertSame(CHAOTIC_LAVA.get(), ((BucketItem) CHAOTIC_LAVA_BUCKET.get()).getFluid());
		assertSame(CHAOTIC_ACID_BUCKET.get(), ((BucketItem) CHAOTIC_ACID_BUCKET_BUCKET.get()).getFluid());
		assertSame(CHAOTIC_ZOMBI.get(), ((BucketItem) CHAOTIC_ZOMBI_BUCKET.get()).getFluid());
		// List equality is ordered, so water must be added before lava. Since the tabs are static,
		// any earlier run of main in the same JVM would leave duplicates and fail this.
		assertEquals(List.of(CHAOTIC_WATER_BUCKET.get(), CHAOTIC_LAVA_BUCKET.get()), CreativeModeTabs.f_256791_.items);
		assertEquals(List.of(CHAOTIC_ZOMBI_BUCKET.get()), CreativeModeTabs.f_256869_.items);
		// Each key is a fluid, so a fluid set twice would overwrite its entry and lower the count.
		// All eight must be the single shared instance from m_110466_.
		assertEquals(8, ItemBlockRenderTypes.FLUID_LAYERS.size());
		ItemBlockRenderTypes.FLUID_LAYERS.values().forEach(type -> assertSame(RenderType.m_110466_(), type));
	}
}
