// Stand-in for Minecraft's server, not the real game: only the target that the mixin names.
package net.minecraft.server;

public class MinecraftServer {
}
