/*
 * Registers one creative-mode tab with a translated title. Its icon and contents are read from the
 * item and block registers inside suppliers, so nothing is looked up until the tab is built or
 * shown.
 */
package net.mcreator.goldegg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldEggModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gold_egg");
	public static final RegistryObject<CreativeModeTab> GOLD_EGG_MOD = REGISTRY.register("gold_egg_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gold_egg.gold_egg_mod")).m_257737_(() -> new ItemStack(GoldEggModItems.GOLD_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GoldEggModItems.GOLD_EGG.get());
				tabData.m_246326_(GoldEggModItems.J_GOLDEN_EGG_SWORD.get());
				tabData.m_246326_(GoldEggModItems.GOLD_EGG_PICKAXE.get());
				tabData.m_246326_(GoldEggModItems.GOLD_EGG_AXE.get());
				tabData.m_246326_(GoldEggModItems.GOLDEGG_SHOVEL.get());
				tabData.m_246326_(GoldEggModItems.GOLDEN_EGG_HOE.get());
				tabData.m_246326_(GoldEggModBlocks.GOLD_EGG_BLOCK.get().m_5456_());
				tabData.m_246326_(GoldEggModBlocks.JIN_DAN_HUA.get().m_5456_());
			}).m_257652_());
}
