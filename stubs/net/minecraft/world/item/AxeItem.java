// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	/**
	 * Attack damage and speed are ignored here, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
