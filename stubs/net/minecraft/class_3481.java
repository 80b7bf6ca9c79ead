// Minecraft stand-in: BlockTags.
package net.minecraft;

public interface class_3481 {
    class_6862<class_2248> field_33713 = of("mineable/axe"), field_33714 = of("mineable/hoe"),
            field_33715 = of("mineable/pickaxe"), field_33716 = of("mineable/shovel"),
            field_23210 = of("logs_that_burn"), field_15471 = of("planks"), field_15502 = of("wooden_stairs"),
            field_15468 = of("wooden_slabs"), field_17619 = of("wooden_fences"), field_25147 = of("fence_gates"),
            field_15494 = of("wooden_doors"), field_15491 = of("wooden_trapdoors"), field_15503 = of("leaves"),
            field_15477 = of("wooden_pressure_plates"), field_15493 = of("buttons"), field_15492 = of("wall_signs"),
            field_15472 = of("standing_signs"), field_40103 = of("ceiling_hanging_signs"),
            field_40104 = of("wall_hanging_signs"), field_40105 = of("all_hanging_signs"),
            field_15462 = of("saplings"), field_15470 = of("flower_pots");

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", path));
    }
}
