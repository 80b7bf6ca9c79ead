/*
 * Registers the fir block set when the class is first initialized. Each static field is created
 * and registered in declaration order, and most also get a block item under the same id.
 * register() is the empty hook that triggers this.
 */
package net.solverix.newworld.init;

import net.solverix.newworld.*;
import net.minecraft.*;

public class NWBlocks {
    /**
     * Wall signs, the hanging wall sign and the potted sapling use registerWithoutItem, so they
     * get no item of their own; every other name here also yields an item.
     */
    public static final class_2248 FIR_LOG = register("fir_log"), FIR_WOOD = register("fir_wood"),
            STRIPPED_FIR_LOG = register("stripped_fir_log"), STRIPPED_FIR_WOOD = register("stripped_fir_wood"),
            FIR_PLANKS = register("fir_planks"), FIR_STAIRS = register("fir_stairs"), FIR_SLAB = register("fir_slab"),
            FIR_FENCE = register("fir_fence"), FIR_FENCE_GATE = register("fir_fence_gate"),
            FIR_DOOR = register("fir_door"), FIR_TRAPDOOR = register("fir_trapdoor"),
            FIR_PRESSURE_PLATE = register("fir_pressure_plate"), FIR_BUTTON = register("fir_button"),
            FIR_SIGN = register("fir_sign"), FIR_WALL_SIGN = registerWithoutItem("fir_wall_sign"),
            FIR_HANGING_SIGN = register("fir_hanging_sign"),
            FIR_HANGING_WALL_SIGN = registerWithoutItem("fir_hanging_wall_sign"), FIR_LEAVES = register("fir_leaves"),
            FIR_SAPLING = register("fir_sapling"), POTTED_FIR_SAPLING = registerWithoutItem("potted_fir_sapling");

    /**
     * Registers the block first, then a plain block item wrapping it under the same id in the item
     * registry; the block is returned so it can fill the field.
     */
    private static class_2248 register(String name) {
        class_2248 block = registerWithoutItem(name);
        class_2378.method_10230(class_7923.field_41178, NewWorld.id(name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    private static class_2248 registerWithoutItem(String name) {
        // Every block is a plain class_2248 built from fresh default settings; the registry call
        // returns the same instance it stored.
        return class_2378.method_10230(class_7923.field_41175, NewWorld.id(name), new class_2248(class_4970.class_2251.method_9637()));
    }

    /**
     * Has no body; calling it only forces class initialization, which runs the field initializers
     * above.
     */
    public static void register() {
    }
}
