/*
 * Declares the biome tag key newworld:has_structure/buried_bunker; creating the key registers or
 * fills nothing.
 */
package net.solverix.newworld.init.data.tags;

import net.solverix.newworld.*;
import net.minecraft.*;

public class NWBiomeTags {
    public static final class_6862<class_1959> BURIED_BUNKER_HAS_STRUCTURE = class_6862.method_40092(class_7924.field_41236, NewWorld.id("has_structure/buried_bunker"));
}
