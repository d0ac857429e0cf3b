// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
