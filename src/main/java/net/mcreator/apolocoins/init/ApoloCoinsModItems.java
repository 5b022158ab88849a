/*
 * Declares the three coin items in a deferred register keyed by the mod ID. The suppliers run only
 * after the register is attached to the mod bus and the registry events fire, which happens after
 * the tab is loaded.
 */
package net.mcreator.apolocoins.init;

import net.mcreator.apolocoins.ApoloCoinsMod;
import net.mcreator.apolocoins.item.ApoloCoinDePlataItem;
import net.mcreator.apolocoins.item.ApoloCoindeBronceItem;
import net.mcreator.apolocoins.item.ApoloCoindeOroItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApoloCoinsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ApoloCoinsMod.MODID);
	/**
	 * Each field resolves through get() once registration has completed, so do not read them
	 * earlier.
	 */
	public static final RegistryObject<Item> APOLO_COINDE_BRONCE = REGISTRY.register("apolo_coinde_bronce", () -> new ApoloCoindeBronceItem());
	public static final RegistryObject<Item> APOLO_COINDE_ORO = REGISTRY.register("apolo_coinde_oro", () -> new ApoloCoindeOroItem());
	public static final RegistryObject<Item> APOLO_COIN_DE_PLATA = REGISTRY.register("apolo_coin_de_plata", () -> new ApoloCoinDePlataItem());

}
