/*
 * Loads the mod once through the launcher, then checks the shared static state that the load
 * fills. That state is the block and item registries, the creative tabs, and the fuel handlers on
 * MinecraftForge.EVENT_BUS, which each test reaches by posting a FurnaceFuelBurnTimeEvent.
 */
package net.jalrerix.kreezxilscompressedblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import host.Launcher;
import net.jalrerix.kreezxilscompressedblocks.block.ModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod from target/classes once, the way the launcher loads it for a run.
 */
class KreezxilsCompressedBlocksTest {
    /**
     * Runs once per class because the registries are static: a second load would register the same
     * ids again, and ForgeRegistry.register throws on a duplicate id.
     */
    @BeforeAll
    static void load() throws Exception {
        // The code source of the mod class is the folder or jar it was loaded from, and
        // Launcher.load accepts either one.
        Launcher.load(Path.of(KreezxilsCompressedBlocks.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
    }

    @Test
    void registersEachBlockWithItsBlockItem() {
        // Only this mod is loaded, so 64 blocks and 64 items means every item is a block item.
        assertEquals(64, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(64, ForgeRegistries.ITEMS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String id = ForgeRegistries.BLOCKS.getKey(block);
            assertTrue(id.startsWith("kreezxilscompressedblocks:"), id);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id);
            // m_5456_ reads Item.BY_BLOCK, which the item registry's add hook fills, so this shows
            // that the block's own item was registered.
            assertSame(item, block.m_5456_(), id);
        }
    }

    @Test
    void creativeTabHoldsEveryBlockItemWithCompressedCoalAsIcon() {
        // orElseThrow fails the test when no tab carries the mod id as its label.
        CreativeModeTab tab = CreativeModeTab.TABS.stream().filter(t -> t.getLabel().equals("kreezxilscompressedblocks")).findFirst().orElseThrow();
        // Compares whole lists, so the tab must hold every item, in registry order, and nothing
        // else.
        assertEquals(ForgeRegistries.ITEMS.getValues().stream().toList(), Launcher.itemsIn(tab));
        assertSame(ModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_(), tab.m_6976_().m_41720_());
    }

    @Test
    void compressedCoalTiersBurnNineTimesLongerEachTier() {
        // 144000 is 9 × 16000, the burn time of vanilla's coal block, and each tier multiplies by
        // 9: 1296000, 11664000, then 104976000, which still fits in an int.
        assertEquals(144000, burnTime(ModBlocks.COMPRESSED_COAL_BLOCK, 0));
        assertEquals(1296000, burnTime(ModBlocks.DOUBLE_COMPRESSED_COAL_BLOCK, 0));
        assertEquals(11664000, burnTime(ModBlocks.TRIPLE_COMPRESSED_COAL_BLOCK, 0));
        assertEquals(104976000, burnTime(ModBlocks.QUADRUPLE_COMPRESSED_COAL_BLOCK, 0));
    }

    @Test
    void otherItemsKeepTheBurnTimeTheyCameWith() {
        // Starts at 300 instead of 0 to show that the handlers leave a non-coal stack's value
        // untouched.
        assertEquals(300, burnTime(ModBlocks.COMPRESSED_DIRT_BLOCK, 300));
    }

    /**
     * The ItemStack(Block) constructor looks the item up through m_5456_, so this helper needs the
     * item registry filled. The event goes to the game bus, where the launcher registered the
     * mod's subscriber classes.
     */
    private static int burnTime(RegistryObject<Block> block, int burnTime) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), burnTime);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }
}
