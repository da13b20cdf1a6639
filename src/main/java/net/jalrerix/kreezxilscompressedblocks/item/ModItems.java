/*
 * Holds a deferred item register under the mod id; its items are created once register attaches it
 * to a bus.
 */
package net.jalrerix.kreezxilscompressedblocks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "kreezxilscompressedblocks");


    /**
     * Call this once with the mod event bus, before registry events fire.
     */
    public static void register(IEventBus bus) { ITEMS.register(bus); }

}
