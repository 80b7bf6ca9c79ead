/*
 * Declares the item tag key newworld:fir_logs, which shares its id with the block tag but belongs
 * to the item registry.
 */
package net.solverix.newworld.init.data.tags;

import net.solverix.newworld.*;
import net.minecraft.*;

public class NWItemTags {
    public static final class_6862<class_1792> FIR_LOGS = class_6862.method_40092(class_7924.field_41197, NewWorld.id("fir_logs"));
}
