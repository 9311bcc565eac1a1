// Stand-in for the host (Minecraft, Forge, DataFixerUpper), not the real class: only what the mod calls.
package net.minecraft.world.item;

/**
 * Keeps the tier and, as the host's tools do, the attack damage (modifier plus the tier's bonus)
 * and the attack speed modifier. A tool can be damaged, so, as in the host, it stacks to one.
 */
public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	private final Tier tier;

	TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Only the stack size is set here; the host also gives the tool the tier's durability.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public Tier m_43314_() {
		return tier;
	}
}
