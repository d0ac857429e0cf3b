// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect("effect.minecraft.saturation"));
}
