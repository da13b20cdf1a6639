// Stand-in for Minecraft's ItemStack: a stack of one item, with no count or tags.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Block block) {
        this(block.m_5456_());
    }

    public ItemStack(Item item) {
        this.item = item;
    }

    /** The stack's item. */
    public Item m_41720_() {
        return item;
    }
}
