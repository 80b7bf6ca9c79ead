/*
 * Mod entry point that loads the block and item classes on init; id() puts a path in the newworld
 * namespace.
 */
package net.solverix.newworld;

import net.solverix.newworld.init.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class NewWorld implements ModInitializer {
    public static final String MOD_ID = "newworld";

    @Override
    public void onInitialize() {
        // These calls have empty bodies; they only force class initialization, which runs the
        // static field registrations, blocks before items.
        NWBlocks.register();
        NWItems.register();
    }

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
