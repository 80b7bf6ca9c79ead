/*
 * Generates tag data for the registry named by class_7924.field_41236, whose entries here are the
 * class_1972 constants and the mod's NWBiomes. The Fabric data generator calls method_10514, where
 * each getOrCreateTagBuilder call opens a tag and adds entries for the provider to write out.
 */
package net.solverix.newworld.common.datagens.tags;

import java.util.concurrent.CompletableFuture;

import net.solverix.newworld.init.data.tags.NWBiomeTags;
import net.solverix.newworld.init.worldgen.NWBiomes;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_6908;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class NWBiomeTagGen extends FabricTagProvider<class_1959> {
    /**
     * registriesFuture is handed to FabricTagProvider, which resolves it and passes the result as
     * wrapperLookup, an argument this method doesn't read.
     */
    public NWBiomeTagGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41236, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(NWBiomeTags.BURIED_BUNKER_HAS_STRUCTURE)
                .add(class_1972.field_9451)
                .add(class_1972.field_34470);

        // WOODED_MEADOW joins three separate class_6908 tags, so any check against those tags
        // treats it like their other members.
        this.getOrCreateTagBuilder(class_6908.field_36512)
                .add(NWBiomes.WOODED_MEADOW);

        this.getOrCreateTagBuilder(class_6908.field_36500)
                .add(NWBiomes.WOODED_MEADOW);

        this.getOrCreateTagBuilder(class_6908.field_36523)
                .add(NWBiomes.WOODED_MEADOW);
    }
}
