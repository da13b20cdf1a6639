/*
 * Sets furnace burn times for the four compressed coal blocks by handling the fuel burn-time
 * event. Each check compares the stack's m_41720_ result with a block's m_5456_ result and, on a
 * match, overrides the burn time.
 */
package net.jalrerix.kreezxilscompressedblocks.init;

import net.jalrerix.kreezxilscompressedblocks.block.ModBlocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler below to the event bus without manual registration.
 */
@Mod.EventBusSubscriber
public class ModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Each tier burns nine times longer than the one before: 144000 × 9 = 1296000, × 9 =
        // 11664000, × 9 = 104976000. A stack that matches no tier keeps its burn time.
        if(event.getItemStack().m_41720_() == ModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_()) {
            //add 1X Compressed coal fuel
            event.setBurnTime(144000);
        }
        if(event.getItemStack().m_41720_() == ModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK.get().m_5456_()) {
            //add 2X Compressed coal fuel
            event.setBurnTime(1296000);
        }
        if(event.getItemStack().m_41720_() == ModBlocks.TRIPLE_COMPRESSED_COAL_BLOCK.get().m_5456_()) {
            //add 3X Compressed coal fuel
            event.setBurnTime(11664000);
        }
        if(event.getItemStack().m_41720_() == ModBlocks.QUADRUPLE_COMPRESSED_COAL_BLOCK.get().m_5456_()) {
            //add 4X Compressed coal fuel
            event.setBurnTime(104976000);
        }
    }
}
