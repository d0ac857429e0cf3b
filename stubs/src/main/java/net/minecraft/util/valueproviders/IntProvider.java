// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
