// Stand-in of the game: see README.md.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has MAINHAND and OFFHAND slots.
	 */
	HEAD, CHEST, LEGS, FEET;

	/** The armour index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return 3 - ordinal();
	}
}
