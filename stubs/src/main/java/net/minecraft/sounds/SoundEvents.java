// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

	private static Holder<SoundEvent> register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		// Not added to any registry here, unlike Minecraft.
		return new Holder.Reference<>(ResourceKey.create(Registries.SOUND_EVENT, id), new SoundEvent(id));
	}
}
