/*
 * Registers every spod item in one deferred register: block items derived from SpodModBlocks
 * entries, standalone item classes, and spawn eggs for the mod's entities. Each field initialiser
 * calls register as the class loads, so registration order follows field order. Block items take
 * their id from their block, so each one shares its block's name. They resolve the block only
 * inside the supplier, after blocks exist. SpieghtEnchantment reads E from here.
 */
package net.mcreator.spod.init;

import net.mcreator.spod.item.CrispspurneItem;
import net.mcreator.spod.item.EItem;
import net.mcreator.spod.item.ShriveledspoiugItem;
import net.mcreator.spod.item.SpashItem;
import net.mcreator.spod.item.SpatItem;
import net.mcreator.spod.item.SpepmixItem;
import net.mcreator.spod.item.SpessenceItem;
import net.mcreator.spod.item.SpigItem;
import net.mcreator.spod.item.SpogyspoigItem;
import net.mcreator.spod.item.SpogysubstanceItem;
import net.mcreator.spod.item.SponeItem;
import net.mcreator.spod.item.SporesItem;
import net.mcreator.spod.item.SprengelItem;
import net.mcreator.spod.item.SpugspenItem;
import net.mcreator.spod.item.SpurgewelcomeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpodModItems {
    /**
     * Declared first because the block and doubleBlock helpers below use it during static
     * initialisation; if it moved lower, it would still be null when they run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spod");
    /**
     * Gets the item id spod:spoig, copied from the id of SpodModBlocks.SPOIG.
     */
    public static final RegistryObject<Item> SPOIG = block(SpodModBlocks.SPOIG);
    public static final RegistryObject<Item> SPUGBLOCK = block(SpodModBlocks.SPUGBLOCK);
    public static final RegistryObject<Item> SPURT = block(SpodModBlocks.SPURT);
    public static final RegistryObject<Item> SPURNE = block(SpodModBlocks.SPURNE);
    public static final RegistryObject<Item> SPONGE = block(SpodModBlocks.SPONGE);
    /**
     * Standalone items register under a literal id and need no block; their own class decides all
     * their behaviour.
     */
    public static final RegistryObject<Item> CRISPSPURNE = REGISTRY.register("crispspurne", () -> new CrispspurneItem());
    public static final RegistryObject<Item> SPONE = REGISTRY.register("spone", () -> new SponeItem());
    public static final RegistryObject<Item> SPONEBLOCK = block(SpodModBlocks.SPONEBLOCK);
    /**
     * The entity type is passed as its RegistryObject, not resolved with get(), so the egg can be
     * built before the type is looked up. The two ints are the egg's two colour values.
     */
    public static final RegistryObject<Item> SPUG_SPAWN_EGG = REGISTRY.register("spug_spawn_egg", () -> new ForgeSpawnEggItem(SpodModEntities.SPUG, -1184210, -6337, new Item.Properties()));
    public static final RegistryObject<Item> SPECK_SPAWN_EGG = REGISTRY.register("speck_spawn_egg", () -> new ForgeSpawnEggItem(SpodModEntities.SPECK, -154, -26368, new Item.Properties()));
    public static final RegistryObject<Item> SPLANT_SPAWN_EGG = REGISTRY.register("splant_spawn_egg", () -> new ForgeSpawnEggItem(SpodModEntities.SPLANT, -10027213, -26368, new Item.Properties()));
    public static final RegistryObject<Item> SPORES = REGISTRY.register("spores", () -> new SporesItem());
    public static final RegistryObject<Item> SPOGYSUBSTANCE = REGISTRY.register("spogysubstance", () -> new SpogysubstanceItem());
    public static final RegistryObject<Item> SPOGYSPOIG = REGISTRY.register("spogyspoig", () -> new SpogyspoigItem());
    /**
     * SpieghtEnchantment's category test uses this item and accepts only items that match it.
     */
    public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
    public static final RegistryObject<Item> SPURGEWELCOME = REGISTRY.register("spurgewelcome", () -> new SpurgewelcomeItem());
    public static final RegistryObject<Item> SPOOD_WOOD = block(SpodModBlocks.SPOOD_WOOD);
    public static final RegistryObject<Item> SPOOD_LOG = block(SpodModBlocks.SPOOD_LOG);
    public static final RegistryObject<Item> SPOOD_PLANKS = block(SpodModBlocks.SPOOD_PLANKS);
    public static final RegistryObject<Item> SPOOD_LEAVES = block(SpodModBlocks.SPOOD_LEAVES);
    public static final RegistryObject<Item> SPOOD_STAIRS = block(SpodModBlocks.SPOOD_STAIRS);
    public static final RegistryObject<Item> SPOOD_SLAB = block(SpodModBlocks.SPOOD_SLAB);
    public static final RegistryObject<Item> SPOOD_FENCE = block(SpodModBlocks.SPOOD_FENCE);
    public static final RegistryObject<Item> SPOOD_FENCE_GATE = block(SpodModBlocks.SPOOD_FENCE_GATE);
    public static final RegistryObject<Item> SPOOD_PRESSURE_PLATE = block(SpodModBlocks.SPOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> SPOOD_BUTTON = block(SpodModBlocks.SPOOD_BUTTON);
    public static final RegistryObject<Item> SHRIVELEDSPOIUG = REGISTRY.register("shriveledspoiug", () -> new ShriveledspoiugItem());
    public static final RegistryObject<Item> SPAT = REGISTRY.register("spat", () -> new SpatItem());
    /**
     * Like the other eggs, it is tied to one entity type from SpodModEntities through that type's
     * RegistryObject.
     */
    public static final RegistryObject<Item> SPITE_SPAWN_EGG = REGISTRY.register("spite_spawn_egg", () -> new ForgeSpawnEggItem(SpodModEntities.SPITE, -256, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> SPESSENCE = REGISTRY.register("spessence", () -> new SpessenceItem());
    public static final RegistryObject<Item> SPASH = REGISTRY.register("spash", () -> new SpashItem());
    public static final RegistryObject<Item> SPLUNGLE_SPAWN_EGG = REGISTRY.register("splungle_spawn_egg", () -> new ForgeSpawnEggItem(SpodModEntities.SPLUNGLE, -6711040, -3381760, new Item.Properties()));
    public static final RegistryObject<Item> SPUGSPEN = REGISTRY.register("spugspen", () -> new SpugspenItem());
    public static final RegistryObject<Item> SPEPMIX = REGISTRY.register("spepmix", () -> new SpepmixItem());
    public static final RegistryObject<Item> SPRENGEL = REGISTRY.register("sprengel", () -> new SprengelItem());
    public static final RegistryObject<Item> SPIG = REGISTRY.register("spig", () -> new SpigItem());
    /**
     * The only entry that uses doubleBlock; every other block item here goes through block.
     */
    public static final RegistryObject<Item> SPOODDOOR = doubleBlock(SpodModBlocks.SPOODDOOR);
    public static final RegistryObject<Item> SPOODTRAPDOOR = block(SpodModBlocks.SPOODTRAPDOOR);

    /**
     * block.getId() is available as soon as SpodModBlocks registers the entry, so the item id is
     * known at class load. block.get() waits inside the supplier because the block itself only
     * exists once block registration has run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Same as block, except it builds a DoubleHighBlockItem, which Minecraft uses for blocks
        // two tall, such as doors.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
