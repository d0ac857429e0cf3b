// Stand-in, not the real Minecraft 26.1 class.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
