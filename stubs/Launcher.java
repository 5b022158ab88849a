// Stand-in for the game's mod loader: builds the @Mod class named in args[0], fires registration and prints what the mod registered.
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			System.out.println(id + " tab=" + p.tab.label + " stack=" + p.maxStackSize + " rarity=" + p.rarity);
			if (p.tab.m_6976_().item() == item)
				System.out.println(p.tab.label + " icon=" + id);
		});
	}

}
