// Stand-in for Minecraft's BlockBehaviour: the properties builder only. There is no world here
// for a material, a strength or a tool rule to act in, so the builder keeps none of them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        /** Properties of a block of the given material. */
        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new BlockBehaviour.Properties();
        }

        /** Sets how long the block takes to break, and how well it resists explosions. */
        public BlockBehaviour.Properties m_60978_(float strength) {
            return this;
        }

        /** The block drops nothing unless broken with the right tool. */
        public BlockBehaviour.Properties m_60999_() {
            return this;
        }
    }
}
