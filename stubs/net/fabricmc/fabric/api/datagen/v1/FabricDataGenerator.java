// Fabric API stand-in: runs each provider added to a pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.fabricmc.fabric.api.datagen.v1.provider.*;
import net.minecraft.*;

public record FabricDataGenerator(Path output) {
    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        /**
         * Runs the provider at once here; Fabric only collects it and runs all providers later,
         * when the data generator runs.
         */
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricTagProvider<?>> factory) {
            factory.apply(new FabricDataOutput(output), CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
        }
    }
}
