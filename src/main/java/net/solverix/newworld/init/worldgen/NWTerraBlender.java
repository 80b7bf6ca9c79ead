/*
 * TerraBlender entrypoint that registers a single region with id newworld:overworld and weight 2
 * once TerraBlender has initialized.
 */
package net.solverix.newworld.init.worldgen;

import net.solverix.newworld.*;
import terrablender.api.*;

public class NWTerraBlender implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new NWRegion(NewWorld.id("overworld"), 2));
    }
}
