/*
 * Boots the mod through Example.start, then checks registration ids and order, egg eating for
 * ordinary, full, creative and client-side players, held-tool effects, block self-drops and the
 * creative tab.
 */
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.goldegg.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GoldEggModTest {
	static { Example.start(); }
	/**
	 * The flag is isClientSide, so false makes this the server level that the eating and holding
	 * checks need.
	 */
	static final Level SERVER = new Level(false);
	static final Item EGG = GoldEggModItems.GOLD_EGG.get();

	@Test
	void startRegistersEveryEntryUnderGoldEgg() {
		String entries = "";
		for (DeferredRegister<?> register : Example.REGISTERS)
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("gold_egg", entry.getId().namespace());
				// Ids are joined in Example.REGISTERS order and then insertion order, so the
				// expected string also pins the order. gold_egg_block can recur because it sits in
				// separate registers.
				entries += entry.getId().m_135815_() + " " + entry.get().getClass().getSimpleName() + ", ";
			}
		assertEquals("gold_egg_block GoldEggBlockBlock, jin_dan_hua JinDanHuaBlock, gold_egg GoldEggItem, j_golden_egg_sword JGoldenEggSwordItem, gold_egg_pickaxe GoldEggPickaxeItem, "
				+ "gold_egg_axe GoldEggAxeItem, goldegg_shovel GoldShovelItem, golden_egg_hoe GoldenEggHoeItem, gold_egg_block BlockItem, jin_dan_hua BlockItem, gold_egg_mod CreativeModeTab, "
				+ "ggoldegg PaintingVariant, gold_egg_block GoldEggBlockFeature, jin_dan_hua JinDanHuaFeature, ", entries);
		assertEquals(new PaintingVariant(16, 16), GoldEggModPaintings.GGOLDEGG.get());
	}

	/**
	 * Each call eats from a fresh stack of the given size and returns whatever the egg hands back.
	 */
	static ItemStack eat(Player player, int eggs) { return EGG.m_5922_(new ItemStack(EGG, eggs), player.m_9236_(), player); }

	@Test
	void eatingAGoldEggGivesFourEffectsAndAGoldenAppleOnTheServer() {
		Player player = new Player(SERVER), full = new Player(SERVER), creative = new Player(SERVER), client = new Player(new Level(true));
		ItemStack left = eat(player, 2);
		// A stack of two shrinks to one egg.
		assertEquals(List.of(EGG, 1), List.of(left.m_41720_(), left.m_41613_()));
		// Each effect must carry duration 2000 and amplifier 5.
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19606_))
			assertEquals(new MobEffectInstance(effect, 2000, 5), player.m_21124_(effect));
		// The single egg empties, so the reward comes back as the result. The one inventory entry
		// is the reward from the first eat.
		assertSame(Items.f_42436_, eat(player, 1).m_41720_());
		assertEquals(1, player.m_150109_().items.size());
		while (full.m_150109_().m_36054_(new ItemStack(EGG)));
		eat(full, 2);
		// With no room left, the reward is expected among the player's drops.
		assertSame(Items.f_42436_, full.dropped.get(0).m_41720_());
		creative.m_150110_().f_35937_ = true;
		// In creative mode both eggs remain and nothing reaches the inventory.
		assertEquals(2, eat(creative, 2).m_41613_());
		assertEquals(List.of(), creative.m_150109_().items);
		eat(client, 2);
		// On a client-side level no effect is applied.
		assertNull(client.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void theSwordGivesSpeedAndThePickaxeHasteWhileSelected() {
		Player holder = new Player(SERVER);
		Item sword = GoldEggModItems.J_GOLDEN_EGG_SWORD.get(), pickaxe = GoldEggModItems.GOLD_EGG_PICKAXE.get();
		// A null stack works here because the stubbed Item ignores it.
		sword.m_6883_(null, SERVER, holder, 0, false);
		assertNull(holder.m_21124_(MobEffects.f_19596_));
		sword.m_6883_(null, SERVER, holder, 0, true);
		pickaxe.m_6883_(null, SERVER, holder, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 1, 3), holder.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 1, 3), holder.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void theBlockAndTheFlowerDropThemselves() {
		// The stub Block ignores the null arguments and yields no loot, so the expected self-drop
		// must come from each block's own code.
		for (Block block : List.of(GoldEggModBlocks.GOLD_EGG_BLOCK.get(), GoldEggModBlocks.JIN_DAN_HUA.get()))
			assertEquals(List.of(List.of(block.m_5456_(), 1)),
					block.m_49635_(null, null).stream().map(stack -> List.of(stack.m_41720_(), stack.m_41613_())).toList());
	}

	@Test
	void theTabShowsTheEggAndListsItsEntriesInOrder() {
		CreativeModeTab tab = GoldEggModTabs.GOLD_EGG_MOD.get();
		assertSame(EGG, tab.getIconItem().m_41720_());
		// The tab must list every registered item, block items included, in registration order.
		assertEquals(GoldEggModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
