/*
 * Defines the mod's creative tab, named by the mod id, whose overridden m_6976_ supplies a
 * compressed coal block stack.
 */
package net.jalrerix.kreezxilscompressedblocks.item;

import net.jalrerix.kreezxilscompressedblocks.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab KREEZXILS_COMPRESSED_BLOCKS_TAB = new CreativeModeTab("kreezxilscompressedblocks") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack of one on each call, so the block must already be registered.
            return new ItemStack(ModBlocks.COMPRESSED_COAL_BLOCK.get());
        }
    };
}
