/*
 * Liquid block for the chaotic water fluid, built with Material.f_76305_. It takes the fluid as a
 * supplier, so the fluid need not exist when the block is built.
 */
package net.mcreator.chaosbuckets.block;

import net.mcreator.chaosbuckets.init.ChaosBucketsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChaoticWaterBlock extends LiquidBlock {
	public ChaoticWaterBlock() {
		super(ChaosBucketsModFluids.CHAOTIC_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
