// Fabric API stand-in: writes a 1.20.1 tag file per tag.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricTagProvider<T> {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /**
     * Writes every tag straight away and prints each path here; Fabric's provider returns a future
     * and writes through the data writer.
     */
    public void run() {
        method_10514(registriesFuture.join());
        String folder = registryKey.value().path().replaceAll("^(block|item)$", "$1s");
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        builders.forEach((tag, builder) -> {
            Path file = output.path().resolve("data/" + tag.id().namespace() + "/tags/" + folder + "/" + tag.id().path() + ".json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, gson.toJson(Map.of("values", builder.values)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.out.println("wrote " + file);
        });
    }

    public class FabricTagBuilder {
        private final List<String> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            class_2960 id = ((class_2378<T>) class_7923.REGISTRIES.get(registryKey)).method_10221(element);
            if (id == null) {
                throw new IllegalStateException(element + " is not registered");
            }
            return value(id.toString());
        }

        public FabricTagBuilder add(class_5321<T> key) {
            return value(key.value().toString());
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            return value("#" + tag.id());
        }

        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            return addTag(tag);
        }

        private FabricTagBuilder value(String value) {
            values.add(value);
            return this;
        }
    }
}
