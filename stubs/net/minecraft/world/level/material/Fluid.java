// Stand-in for Minecraft 1.20.1 with Forge's getFluidType(): a fluid; it never flows.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract Item getBucket();

	public abstract boolean isSource();

	public abstract FluidType getFluidType();
}
