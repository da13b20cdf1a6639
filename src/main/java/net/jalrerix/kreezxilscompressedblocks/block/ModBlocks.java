/*
 * Declares a fixed set of compressed block variants and registers each one with Forge twice: once
 * as a Block and once as a BlockItem whose properties carry the mod's creative tab. Every public
 * constant is built during static initialization by registerBlock. That method hands a Block
 * supplier to the BLOCKS deferred register, then hands an item supplier under the same name to
 * ModItems.ITEMS. The suppliers are stored but not run, so no Block or Item object exists until
 * the registries fire their events. register must then be called with the mod event bus so the
 * queued blocks reach the game registry.
 */
package net.jalrerix.kreezxilscompressedblocks.block;

import java.util.function.Supplier;

import net.jalrerix.kreezxilscompressedblocks.item.ModCreativeModeTab;
import net.jalrerix.kreezxilscompressedblocks.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all behaviour lives in static field initializers and three static
 * methods. Each constant is a RegistryObject handle rather than a Block, so code elsewhere must
 * call get() on it and may only do so after registration has completed.
 */
public class ModBlocks {

    /**
     * Entries queued here get ids in the kreezxilscompressedblocks namespace, so the first
     * constant below becomes kreezxilscompressedblocks:compressed_coal_block. This field must stay
     * above the constants because Java runs static initializers in textual order. If it were moved
     * below them, registerBlock would read BLOCKS as null and class initialization would fail.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "kreezxilscompressedblocks");

    /**
     * Each lambda builds a new Block only when Forge invokes the supplier, not when this field is
     * assigned. This is the only constant that passes 2f to m_60978_; every later constant passes
     * 5f. Editing one entry's chain changes that block alone, since no properties object is shared
     * between entries.
     */
    public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = registerBlock("compressed_coal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The remaining coal tiers keep the f_76278_ material and the m_60999_ call from the first
     * tier, and switch the m_60978_ argument to 5f.
     */
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_COAL_BLOCK = registerBlock("double_compressed_coal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_COAL_BLOCK = registerBlock("triple_compressed_coal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_COAL_BLOCK = registerBlock("quadruple_compressed_coal_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The cobblestone, dirt, andesite, diorite and granite families below repeat exactly the chain
     * of the coal tiers after the first. Their blocks therefore differ from each other only by
     * registry name.
     */
    public static final RegistryObject<Block> COMPRESSED_COBBLESTONE_BLOCK = registerBlock("compressed_cobblestone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLESTONE_BLOCK = registerBlock("double_compressed_cobblestone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLESTONE_BLOCK = registerBlock("triple_compressed_cobblestone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_COBBLESTONE_BLOCK = registerBlock("quadruple_compressed_cobblestone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The dirt tiers use the same f_76278_ material as the stone-type families, not the f_76317_
     * material used later for sand and gravel.
     */
    public static final RegistryObject<Block> COMPRESSED_DIRT_BLOCK = registerBlock("compressed_dirt_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_DIRT_BLOCK = registerBlock("double_compressed_dirt_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_DIRT_BLOCK = registerBlock("triple_compressed_dirt_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_DIRT_BLOCK = registerBlock("quadruple_compressed_dirt_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> COMPRESSED_ANDESITE_BLOCK = registerBlock("compressed_andesite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_ANDESITE_BLOCK = registerBlock("double_compressed_andesite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_ANDESITE_BLOCK = registerBlock("triple_compressed_andesite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_ANDESITE_BLOCK = registerBlock("quadruple_compressed_andesite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> COMPRESSED_DIORITE_BLOCK = registerBlock("compressed_diorite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_DIORITE_BLOCK = registerBlock("double_compressed_diorite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_DIORITE_BLOCK = registerBlock("triple_compressed_diorite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_DIORITE_BLOCK = registerBlock("quadruple_compressed_diorite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> COMPRESSED_GRANITE_BLOCK = registerBlock("compressed_granite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_GRANITE_BLOCK = registerBlock("double_compressed_granite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_GRANITE_BLOCK = registerBlock("triple_compressed_granite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_GRANITE_BLOCK = registerBlock("quadruple_compressed_granite_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The red sand family is the first to pass f_76317_ instead of f_76278_, while keeping 5f and
     * m_60999_. The material argument is the only property that separates these blocks from the
     * earlier families.
     */
    public static final RegistryObject<Block> COMPRESSED_RED_SAND_BLOCK = registerBlock("compressed_red_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_RED_SAND_BLOCK = registerBlock("double_compressed_red_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_RED_SAND_BLOCK = registerBlock("triple_compressed_red_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_RED_SAND_BLOCK = registerBlock("quadruple_compressed_red_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The plain sand tiers match the red sand tiers property for property.
     */
    public static final RegistryObject<Block> COMPRESSED_SAND_BLOCK = registerBlock("compressed_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_SAND_BLOCK = registerBlock("double_compressed_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_SAND_BLOCK = registerBlock("triple_compressed_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_SAND_BLOCK = registerBlock("quadruple_compressed_sand_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The stone family goes back to f_76278_. Blocks with this material share it with the coal,
     * cobblestone, dirt, andesite, diorite, granite and deepslate families.
     */
    public static final RegistryObject<Block> COMPRESSED_STONE_BLOCK = registerBlock("compressed_stone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_STONE_BLOCK = registerBlock("double_compressed_stone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_STONE_BLOCK = registerBlock("triple_compressed_stone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_STONE_BLOCK = registerBlock("quadruple_compressed_stone_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The gravel tiers use f_76317_, like the two sand families.
     */
    public static final RegistryObject<Block> COMPRESSED_GRAVEL_BLOCK = registerBlock("compressed_gravel_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_GRAVEL_BLOCK = registerBlock("double_compressed_gravel_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_GRAVEL_BLOCK = registerBlock("triple_compressed_gravel_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_GRAVEL_BLOCK = registerBlock("quadruple_compressed_gravel_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The deepslate tiers return to f_76278_ and are the last family to use that material.
     */
    public static final RegistryObject<Block> COMPRESSED_DEEPSLATE_BLOCK = registerBlock("compressed_deepslate_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_DEEPSLATE_BLOCK = registerBlock("double_compressed_deepslate_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_DEEPSLATE_BLOCK = registerBlock("triple_compressed_deepslate_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_DEEPSLATE_BLOCK = registerBlock("quadruple_compressed_deepslate_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The coal ore, gold block and gold ore families all pass f_76317_. This is the same material
     * as the sand and gravel families, not the f_76278_ used by the coal block family.
     */
    public static final RegistryObject<Block> COMPRESSED_COAL_ORE = registerBlock("compressed_coal_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_COAL_ORE = registerBlock("double_compressed_coal_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_COAL_ORE = registerBlock("triple_compressed_coal_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_COAL_ORE = registerBlock("quadruple_compressed_coal_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = registerBlock("compressed_gold_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_GOLD_BLOCK = registerBlock("double_compressed_gold_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_GOLD_BLOCK = registerBlock("triple_compressed_gold_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_GOLD_BLOCK = registerBlock("quadruple_compressed_gold_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> COMPRESSED_GOLD_ORE = registerBlock("compressed_gold_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_GOLD_ORE = registerBlock("double_compressed_gold_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_GOLD_ORE = registerBlock("triple_compressed_gold_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_GOLD_ORE = registerBlock("quadruple_compressed_gold_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The iron block family is the only one that passes f_76279_. Changing this argument moves all
     * four iron block tiers together only if each of the four lines is edited.
     */
    public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = registerBlock("compressed_iron_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_IRON_BLOCK = registerBlock("double_compressed_iron_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_IRON_BLOCK = registerBlock("triple_compressed_iron_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_IRON_BLOCK = registerBlock("quadruple_compressed_iron_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    /**
     * The iron ore tiers go back to f_76317_, matching the gold ore family. They are the last
     * constants queued before the helper methods.
     */
    public static final RegistryObject<Block> COMPRESSED_IRON_ORE = registerBlock("compressed_iron_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_IRON_ORE = registerBlock("double_compressed_iron_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_IRON_ORE = registerBlock("triple_compressed_iron_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_IRON_ORE = registerBlock("quadruple_compressed_iron_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(5f).m_60999_()), ModCreativeModeTab.KREEZXILS_COMPRESSED_BLOCKS_TAB);


    /**
     * Ties a block and its item to one name. For example, registerBlock("compressed_sand_block",
     * supplier, tab) queues a block with the id kreezxilscompressedblocks:compressed_sand_block,
     * queues an item with the same path, and returns the block's handle. The type parameter T lets
     * a supplier of a Block subclass come back as RegistryObject of that subclass, so callers keep
     * the concrete type.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // DeferredRegister.register only records the name and the supplier, then returns a handle
        // whose get() resolves once the registry event has run. Registering the same name twice on
        // BLOCKS throws an IllegalArgumentException. Because that would happen during static
        // initialization, it would fail the whole class.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued after the block because its supplier needs the block handle created
        // on the line above. Reusing name gives the block and its item matching ids.
        registerBlockItem(name, toReturn, tab);
        // Only the block handle is returned, which is why each public field is typed as
        // RegistryObject of Block. The item can be found only through the item registry under the
        // same name.
        return toReturn;
    }

    /**
     * Builds the BlockItem lazily in the same way registerBlock builds the block. The tab argument
     * is captured by the lambda and applied when the item is finally constructed.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda on purpose. When this line runs during static
        // initialization the block is not registered yet, so resolving the handle here instead of
        // inside the supplier would fail. The tab is passed into the item properties through
        // m_41491_ each time the supplier runs.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called with the mod event bus before Forge fires its registration events; blocks
     * that are never attached this way are never registered. Calling this static method loads
     * ModBlocks first, and loading runs every field initializer above. So all the constants are
     * already queued by the time the body executes.
     */
    public static void register(IEventBus eventBus) {
        // Hooks BLOCKS into the bus so that the stored suppliers are invoked and their blocks are
        // placed in the game's block registry when the event fires. This call does not register
        // the matching items; that depends on ModItems.ITEMS being attached to the bus separately.
        BLOCKS.register(eventBus);
    }
}
