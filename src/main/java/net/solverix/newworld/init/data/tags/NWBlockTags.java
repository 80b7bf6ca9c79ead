/*
 * Declares two block tag keys in the newworld namespace, fir_logs and mineable/mattock; a key only
 * names a tag and holds no members.
 */
package net.solverix.newworld.init.data.tags;

import net.solverix.newworld.*;
import net.minecraft.*;

public class NWBlockTags {
    public static final class_6862<class_2248> FIR_LOGS = class_6862.method_40092(class_7924.field_41254, NewWorld.id("fir_logs"));
    public static final class_6862<class_2248> MATTOCK_MINEABLE = class_6862.method_40092(class_7924.field_41254, NewWorld.id("mineable/mattock"));
}
