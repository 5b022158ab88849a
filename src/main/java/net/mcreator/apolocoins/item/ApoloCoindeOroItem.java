/*
 * Constructs ApoloCoindeOroItem with properties from TAB_APOLO_COINS, 64 and Rarity.COMMON, so the
 * tab must already be loaded.
 */
package net.mcreator.apolocoins.item;

import net.mcreator.apolocoins.init.ApoloCoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApoloCoindeOroItem extends Item {

	public ApoloCoindeOroItem() {
		super(new Item.Properties().m_41491_(ApoloCoinsModTabs.TAB_APOLO_COINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
