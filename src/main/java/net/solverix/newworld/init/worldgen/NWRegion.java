/*
 * Defines an overworld region for TerraBlender that reuses the vanilla overworld biome layout and
 * places NWBiomes.WOODED_MEADOW at chosen climate points. addBiomes builds the point list from
 * every combination of the listed climate values and passes each point to the builder as a
 * replacement.
 */
package net.solverix.newworld.init.worldgen;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.ParameterUtils;
import terrablender.api.Region;
import terrablender.api.RegionType;

public class NWRegion extends Region {

    /**
     * weight is handed to TerraBlender, where it sets how often this region is picked compared
     * with other overworld regions.
     */
    public NWRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    /**
     * TerraBlender calls this to collect biome entries; registry is not read, and mapper receives
     * the modified vanilla point set.
     */
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        this.addModifiedVanillaOverworldBiomes(mapper, builder -> {
            // The builder takes the cross product of all listed values: 4 temperatures × 4
            // humidities × 2 continentalness spans × 3 erosions × 2 depths × 3 weirdness values
            // gives 576 points.
            List<class_6544.class_4762> meadowPoints = new ParameterUtils.ParameterPointListBuilder()
                    .temperature(ParameterUtils.Temperature.COOL, ParameterUtils.Temperature.NEUTRAL, ParameterUtils.Temperature.UNFROZEN, ParameterUtils.Temperature.ICY)
                    .humidity(ParameterUtils.Humidity.ARID, ParameterUtils.Humidity.NEUTRAL, ParameterUtils.Humidity.WET, ParameterUtils.Humidity.HUMID)
                    .continentalness(ParameterUtils.Continentalness.span(ParameterUtils.Continentalness.FAR_INLAND, ParameterUtils.Continentalness.FAR_INLAND),
                            ParameterUtils.Continentalness.span(ParameterUtils.Continentalness.MID_INLAND, ParameterUtils.Continentalness.FAR_INLAND))
                    .erosion(ParameterUtils.Erosion.EROSION_0, ParameterUtils.Erosion.EROSION_1, ParameterUtils.Erosion.EROSION_2)
                    .depth(ParameterUtils.Depth.SURFACE, ParameterUtils.Depth.FLOOR)
                    .weirdness(ParameterUtils.Weirdness.HIGH_SLICE_VARIANT_ASCENDING, ParameterUtils.Weirdness.HIGH_SLICE_VARIANT_DESCENDING, ParameterUtils.Weirdness.MID_SLICE_NORMAL_ASCENDING)
                    .build();

            // Each of the points is passed to replaceBiome in list order with the same biome, so a
            // repeated point would only repeat the same replacement.
            meadowPoints.forEach(point -> builder.replaceBiome(point, NWBiomes.WOODED_MEADOW));
        });
    }

}
