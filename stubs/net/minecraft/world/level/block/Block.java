// Minecraft stand-in.
package net.minecraft.world.level.block;

public record Block(String id) {
}
