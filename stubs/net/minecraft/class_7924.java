// Minecraft stand-in: RegistryKeys.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
    class_5321<class_2378<class_2248>> field_41254 = of("block");
    class_5321<class_2378<class_1792>> field_41197 = of("item");

    private static <T> class_5321<class_2378<T>> of(String path) {
        return new class_5321<>(new class_2960("minecraft", path));
    }
}
