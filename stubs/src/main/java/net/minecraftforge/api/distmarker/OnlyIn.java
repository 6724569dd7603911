// Stand-in of Forge: see README.md.
package net.minecraftforge.api.distmarker;

/** Marks what only one side of the game has; the stand-in has both. */
public @interface OnlyIn {
	Dist value();
}
