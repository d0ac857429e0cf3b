/*
 * Wraps the surface-rule getter of noise generator settings. Once a dimension type has been
 * attached through the setter, the rule goes through CutecoreportModBiomes.adaptSurfaceRule.
 * Settings with no attached dimension type return the original rule unchanged, so the setter must
 * run before surfaceRule for the change to apply.
 */
package priterex.port.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import priterex.port.init.CutecoreportModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CutecoreportModBiomes.CutecoreportModNoiseGeneratorSettings {
	/**
	 * Each settings instance holds its own value, which stays null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> cutecoreport_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (cutecoreport_dimensionTypeReference != null) {
			retval = CutecoreportModBiomes.adaptSurfaceRule(retval, cutecoreport_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setcutecoreportDimensionTypeReference(Holder<DimensionType> dimensionType) {
		cutecoreport_dimensionTypeReference = dimensionType;
	}
}
