// Fabric API stand-in: the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;

public record FabricDataOutput(Path path) {
}
