// Stand-in for Forge's part: starts the mod, posts the registrations in the game's order, prints the ids.
import java.util.*;
import net.mcreator.goldegg.*;
import net.mcreator.goldegg.init.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Example {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(GoldEggModBlocks.REGISTRY, GoldEggModItems.REGISTRY, GoldEggModTabs.REGISTRY, GoldEggModPaintings.REGISTRY,
			GoldEggModFeatures.REGISTRY);
	public static void start() {
		new GoldEggMod();
		REGISTERS.forEach(register -> FMLJavaModLoadingContext.get().getModEventBus().post(register.registry()));
	}
	public static void main(String[] args) {
		start();
		REGISTERS.forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.getId())));
		GoldEggModTabs.GOLD_EGG_MOD.get().getDisplayItems().forEach(stack -> GoldEggModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.m_41720_())
				.forEach(entry -> System.out.println("tab entry " + entry.getId())));
	}
}
