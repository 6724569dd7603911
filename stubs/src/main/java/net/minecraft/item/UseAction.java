// Stand-in of the game: see README.md.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
