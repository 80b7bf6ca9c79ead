// Minecraft stand-in: BiomeKeys.
package net.minecraft;

public interface class_1972 {
    class_5321<class_1959> field_9451 = class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "plains"));
    class_5321<class_1959> field_34470 = class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "meadow"));
}
