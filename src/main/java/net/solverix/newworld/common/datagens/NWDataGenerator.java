/*
 * Datagen entrypoint that puts the block, item and biome tag providers into one pack, in that
 * order; each provider writes its own tag files.
 */
package net.solverix.newworld.common.datagens;

import net.solverix.newworld.common.datagens.tags.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class NWDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(NWBlockTagGen::new);
        pack.addProvider(NWItemTagGen::new);
        pack.addProvider(NWBiomeTagGen::new);
    }
}
