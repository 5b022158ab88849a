/*
 * Checks the mod's registrations. The first test builds the mod and runs the listeners queued on
 * the mod event bus, then expects each of the three coins in the mod's tab with stack 64 and
 * common rarity, and a tab with the gold coin as its icon and no search bar. The second expects
 * messages to get ids in call order on a channel that accepts version 1 but not 2.
 */
package net.mcreator.apolocoins;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.apolocoins.init.ApoloCoinsModItems;
import net.mcreator.apolocoins.init.ApoloCoinsModTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ApoloCoinsModTest {

	@Test
	public void loadingRegistersThreeCoinsInTheTab() {
		new ApoloCoinsMod();
		// Items exist only after these listeners run, because the deferred register queues each
		// supplier as a listener, and the gold coin's registry object throws before that.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		var tab = ApoloCoinsModTabs.TAB_APOLO_COINS;
		for (String id : List.of("apolo_coinde_bronce", "apolo_coinde_oro", "apolo_coin_de_plata")) {
			var p = ForgeRegistries.ITEMS.get("apolo_coins:" + id).properties;
			assertSame(tab, p.tab);
			assertEquals(64, p.maxStackSize);
			assertEquals(Rarity.COMMON, p.rarity);
		}
		assertEquals("tabapolo_coins", tab.label);
		assertSame(ApoloCoinsModItems.APOLO_COINDE_ORO.get(), tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void messagesTakeIdsInCallOrderOnVersionOneChannel() {
		ApoloCoinsMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		ApoloCoinsMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var channel = ApoloCoinsMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals("apolo_coins:apolo_coins", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

}
