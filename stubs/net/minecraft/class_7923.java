// Minecraft stand-in: Registries.
package net.minecraft;

import java.util.*;

public interface class_7923 {
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_1792> field_41178 = new class_2378<>();
    /**
     * Only blocks and items here, unlike Minecraft's full list.
     */
    Map<class_5321<?>, class_2378<?>> REGISTRIES = Map.of(class_7924.field_41254, field_41175, class_7924.field_41197, field_41178);
}
