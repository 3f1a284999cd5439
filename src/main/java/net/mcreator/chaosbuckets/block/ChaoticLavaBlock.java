/*
 * Liquid block for the chaotic lava fluid, built with Material.f_76307_, unlike the three others.
 * It takes the fluid as a supplier, not the fluid itself.
 */
package net.mcreator.chaosbuckets.block;

import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChaoticLavaBlock extends LiquidBlock {
	public ChaoticLavaBlock() {
		super(ChaosBucketsModFluids.CHAOTIC_LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_));
	}
}
