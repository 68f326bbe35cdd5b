/*
 * Declares the mod's blocks in a deferred register under the spod namespace and, on the client,
 * hooks up block colour registration. Each entry holds only a constructor lambda, so no block
 * object exists until Forge runs block registration. SpodModItems reads these RegistryObjects
 * twice: once for item ids, and later, inside suppliers, for the block itself.
 */
package net.mcreator.spod.init;

import net.mcreator.spod.block.SpoigBlock;
import net.mcreator.spod.block.SponeblockBlock;
import net.mcreator.spod.block.SpongeBlock;
import net.mcreator.spod.block.SpoodButtonBlock;
import net.mcreator.spod.block.SpoodFenceBlock;
import net.mcreator.spod.block.SpoodFenceGateBlock;
import net.mcreator.spod.block.SpoodLeavesBlock;
import net.mcreator.spod.block.SpoodLogBlock;
import net.mcreator.spod.block.SpoodPlanksBlock;
import net.mcreator.spod.block.SpoodPressurePlateBlock;
import net.mcreator.spod.block.SpoodSlabBlock;
import net.mcreator.spod.block.SpoodStairsBlock;
import net.mcreator.spod.block.SpoodWoodBlock;
import net.mcreator.spod.block.SpooddoorBlock;
import net.mcreator.spod.block.SpoodtrapdoorBlock;
import net.mcreator.spod.block.SpugblockBlock;
import net.mcreator.spod.block.SpurneBlock;
import net.mcreator.spod.block.SpurtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpodModBlocks {
    /**
     * Must stay above the entries. Static fields initialise from top to bottom, so calling
     * register on a REGISTRY that is still null would throw a NullPointerException while the class
     * loads.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spod");
    /**
     * The string is the registry path, so the id becomes spod:spoig. SpodModItems.block copies
     * this id, so renaming it here also renames the matching block item.
     */
    public static final RegistryObject<Block> SPOIG = REGISTRY.register("spoig", () -> new SpoigBlock());
    public static final RegistryObject<Block> SPUGBLOCK = REGISTRY.register("spugblock", () -> new SpugblockBlock());
    public static final RegistryObject<Block> SPURT = REGISTRY.register("spurt", () -> new SpurtBlock());
    public static final RegistryObject<Block> SPURNE = REGISTRY.register("spurne", () -> new SpurneBlock());
    public static final RegistryObject<Block> SPONGE = REGISTRY.register("sponge", () -> new SpongeBlock());
    public static final RegistryObject<Block> SPONEBLOCK = REGISTRY.register("sponeblock", () -> new SponeblockBlock());
    public static final RegistryObject<Block> SPOOD_WOOD = REGISTRY.register("spood_wood", () -> new SpoodWoodBlock());
    public static final RegistryObject<Block> SPOOD_LOG = REGISTRY.register("spood_log", () -> new SpoodLogBlock());
    public static final RegistryObject<Block> SPOOD_PLANKS = REGISTRY.register("spood_planks", () -> new SpoodPlanksBlock());
    public static final RegistryObject<Block> SPOOD_LEAVES = REGISTRY.register("spood_leaves", () -> new SpoodLeavesBlock());
    public static final RegistryObject<Block> SPOOD_STAIRS = REGISTRY.register("spood_stairs", () -> new SpoodStairsBlock());
    public static final RegistryObject<Block> SPOOD_SLAB = REGISTRY.register("spood_slab", () -> new SpoodSlabBlock());
    public static final RegistryObject<Block> SPOOD_FENCE = REGISTRY.register("spood_fence", () -> new SpoodFenceBlock());
    public static final RegistryObject<Block> SPOOD_FENCE_GATE = REGISTRY.register("spood_fence_gate", () -> new SpoodFenceGateBlock());
    public static final RegistryObject<Block> SPOOD_PRESSURE_PLATE = REGISTRY.register("spood_pressure_plate", () -> new SpoodPressurePlateBlock());
    public static final RegistryObject<Block> SPOOD_BUTTON = REGISTRY.register("spood_button", () -> new SpoodButtonBlock());
    /**
     * Registered like the other blocks, but SpodModItems wraps this one with doubleBlock instead
     * of block.
     */
    public static final RegistryObject<Block> SPOODDOOR = REGISTRY.register("spooddoor", () -> new SpooddoorBlock());
    public static final RegistryObject<Block> SPOODTRAPDOOR = REGISTRY.register("spoodtrapdoor", () -> new SpoodtrapdoorBlock());

    /**
     * Listens on the mod bus and only on the client distribution, so this colour code never loads
     * on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Hands everything to SpoigBlock; this handler registers colours for no other block.
            SpoigBlock.blockColorLoad(event);
        }
    }
}
