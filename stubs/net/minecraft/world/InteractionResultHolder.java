// Stand-in for Minecraft's InteractionResultHolder (not the game): what a use of an item hands back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
