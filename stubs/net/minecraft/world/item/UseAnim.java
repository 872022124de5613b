// Stand-in for Minecraft's UseAnim (not the game): the animation of an item in use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
