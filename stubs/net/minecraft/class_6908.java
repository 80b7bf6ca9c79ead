// Minecraft stand-in: BiomeTags.
package net.minecraft;

public interface class_6908 {
    class_6862<class_1959> field_36512 = of("is_mountain");
    class_6862<class_1959> field_36500 = of("has_structure/village_taiga");
    class_6862<class_1959> field_36523 = of("has_structure/mineshaft");

    private static class_6862<class_1959> of(String path) {
        return class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft", path));
    }
}
