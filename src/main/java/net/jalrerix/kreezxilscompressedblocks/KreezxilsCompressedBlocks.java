/*
 * Entry point that the loader constructs for the mod id; its constructor takes the mod event bus
 * of the loading context and passes it to the item and block registers.
 */
package net.jalrerix.kreezxilscompressedblocks;

import net.jalrerix.kreezxilscompressedblocks.block.ModBlocks;
import net.jalrerix.kreezxilscompressedblocks.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kreezxilscompressedblocks")
public class KreezxilsCompressedBlocks {
    public KreezxilsCompressedBlocks() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
