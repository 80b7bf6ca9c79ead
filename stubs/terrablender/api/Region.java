// TerraBlender stand-in: a region; its vanilla layout starts empty.
package terrablender.api;

import com.mojang.datafixers.util.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.*;

public abstract class Region {
    public final class_2960 name;
    public final RegionType type;
    public final int weight;

    protected Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.type = type;
        this.weight = weight;
    }

    public abstract void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper);

    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        // Starts empty here, so only replaced points are sent; TerraBlender starts from the full
        // vanilla overworld layout.
        ModifiedVanillaOverworldBuilder builder = new ModifiedVanillaOverworldBuilder();
        onModify.accept(builder);
        builder.forEach((point, biome) -> mapper.accept(Pair.of(point, biome)));
    }

    public static class ModifiedVanillaOverworldBuilder extends LinkedHashMap<class_6544.class_4762, class_5321<class_1959>> {
        public void replaceBiome(class_6544.class_4762 point, class_5321<class_1959> biome) {
            put(point, biome);
        }
    }
}
