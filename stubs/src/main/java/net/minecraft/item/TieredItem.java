// Stand-in of the game: see README.md.
package net.minecraft.item;

/** A tool: its tier and attack numbers. */
public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; the game's tools add the tier's attack damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
