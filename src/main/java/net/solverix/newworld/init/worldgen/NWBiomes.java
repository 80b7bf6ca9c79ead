/*
 * Declares the key for the newworld:wooded_meadow biome; the key only names it and builds nothing.
 */
package net.solverix.newworld.init.worldgen;

import net.solverix.newworld.*;
import net.minecraft.*;

public class NWBiomes {
    public static final class_5321<class_1959> WOODED_MEADOW = class_5321.method_29179(class_7924.field_41236, NewWorld.id("wooded_meadow"));
}
