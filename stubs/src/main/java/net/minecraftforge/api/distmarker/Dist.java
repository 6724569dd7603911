// Stand-in of Forge: see README.md.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
