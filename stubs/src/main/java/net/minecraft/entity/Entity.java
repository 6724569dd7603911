// Stand-in of the game: see README.md.
package net.minecraft.entity;

public class Entity {
}
