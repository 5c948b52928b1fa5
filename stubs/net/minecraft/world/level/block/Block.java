// Stand-in: no loot tables.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	/**
	 * Always empty here, whereas Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return new ArrayList<>(); }
}
