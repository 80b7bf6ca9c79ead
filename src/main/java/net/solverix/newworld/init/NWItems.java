/*
 * Registers the fir boat and fir chest boat as plain items with default settings when the class
 * initializes; the empty register() only triggers that.
 */
package net.solverix.newworld.init;

import net.solverix.newworld.*;
import net.minecraft.*;

public class NWItems {
    public static final class_1792 FIR_BOAT = register("fir_boat"), FIR_CHEST_BOAT = register("fir_chest_boat");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, NewWorld.id(name), new class_1792(new class_1792.class_1793()));
    }

    public static void register() {
    }
}
