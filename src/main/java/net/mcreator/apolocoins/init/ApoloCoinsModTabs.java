/*
 * Holds one creative tab, created when load() is called, with no search bar and an
 * APOLO_COINDE_ORO stack returned from m_6976_.
 */
package net.mcreator.apolocoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ApoloCoinsModTabs {

	public static CreativeModeTab TAB_APOLO_COINS;

	public static void load() {
		TAB_APOLO_COINS = new CreativeModeTab("tabapolo_coins") {

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				// Looks up the registered item each time it is called, so it only works after item
				// registration.
				return new ItemStack(ApoloCoinsModItems.APOLO_COINDE_ORO.get());
			}

		};
	}

}
