// Stand-in for Minecraft's Block: no world to be placed in, only its link to its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
    }

    /** The item registered for this block, or null before one is. */
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
