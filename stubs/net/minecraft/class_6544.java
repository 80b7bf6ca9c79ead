// Minecraft stand-in: MultiNoiseUtil.
package net.minecraft;

public class class_6544 {
    public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
    }

    /**
     * Bounds stay floats here; Minecraft quantizes them to longs.
     */
    public record class_6546(float min, float max) {
    }
}
