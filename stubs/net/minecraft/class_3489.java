// Minecraft stand-in: ItemTags.
package net.minecraft;

public interface class_3489 {
    class_6862<class_1792> field_23212 = of("logs_that_burn"), field_15537 = of("planks"),
            field_15557 = of("wooden_stairs"), field_15534 = of("wooden_slabs"), field_17620 = of("wooden_fences"),
            field_40858 = of("fence_gates"), field_15552 = of("wooden_doors"), field_15550 = of("wooden_trapdoors"),
            field_15558 = of("leaves"), field_15540 = of("wooden_pressure_plates"), field_15551 = of("buttons"),
            field_15536 = of("boats"), field_38080 = of("chest_boats"), field_15528 = of("saplings");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", path));
    }
}
