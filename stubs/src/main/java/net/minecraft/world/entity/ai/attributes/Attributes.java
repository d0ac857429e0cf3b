// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Direct holders, not registered references as in Minecraft.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute("attribute.name.armor"));
	public static final Holder<Attribute> ARMOR_TOUGHNESS = Holder.direct(new Attribute("attribute.name.armor_toughness"));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = Holder.direct(new Attribute("attribute.name.knockback_resistance"));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.attack_damage"));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.attack_speed"));
}
