// Fabric Loader stand-in: calls the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import terrablender.api.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("terrablender")) {
            ((TerraBlenderApi) create(name)).onTerraBlenderInitialized();
        }
        for (Region region : Regions.REGISTERED) {
            Map<class_2960, Integer> points = new LinkedHashMap<>();
            // The region gets a null registry here, where TerraBlender passes the biome registry;
            // points are counted per biome id.
            region.addBiomes(null, point -> points.merge(point.getSecond().value(), 1, Integer::sum));
            System.out.println("region " + region.name + " " + region.type + " weight " + region.weight + ": " + points);
        }
        if (args.length > 0) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]));
            for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
                ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            }
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
