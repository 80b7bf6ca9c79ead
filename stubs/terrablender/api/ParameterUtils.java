// TerraBlender stand-in: vanilla climate ranges and their combinations.
package terrablender.api;

import java.util.*;
import java.util.stream.*;

import net.minecraft.class_6544.*;

public class ParameterUtils {
    public interface Temperature {
        class_6546 ICY = range(-1.0F, -0.45F), COOL = range(-0.45F, -0.15F), NEUTRAL = range(-0.15F, 0.2F), UNFROZEN = range(-0.45F, 1.0F);
    }

    public interface Humidity {
        class_6546 ARID = range(-1.0F, -0.35F), NEUTRAL = range(-0.1F, 0.1F), WET = range(0.1F, 0.3F), HUMID = range(0.3F, 1.0F);
    }

    public interface Continentalness {
        class_6546 MID_INLAND = range(0.03F, 0.3F), FAR_INLAND = range(0.3F, 1.0F);

        static class_6546 span(class_6546 min, class_6546 max) {
            return new class_6546(min.min(), max.max());
        }
    }

    public interface Erosion {
        class_6546 EROSION_0 = range(-1.0F, -0.78F), EROSION_1 = range(-0.78F, -0.375F), EROSION_2 = range(-0.375F, -0.2225F);
    }

    public interface Depth {
        class_6546 SURFACE = range(0.0F, 0.0F), FLOOR = range(1.0F, 1.0F);
    }

    public interface Weirdness {
        class_6546 MID_SLICE_NORMAL_ASCENDING = range(-1.0F, -0.93333334F), HIGH_SLICE_VARIANT_ASCENDING = range(0.4F, 0.56666666F), HIGH_SLICE_VARIANT_DESCENDING = range(0.7666667F, 0.93333334F);
    }

    private static class_6546 range(float min, float max) {
        return new class_6546(min, max);
    }

    public static class ParameterPointListBuilder {
        private List<class_6546[]> points = List.<class_6546[]>of(new class_6546[6]);

        public ParameterPointListBuilder temperature(class_6546... values) {
            return axis(0, values);
        }

        public ParameterPointListBuilder humidity(class_6546... values) {
            return axis(1, values);
        }

        public ParameterPointListBuilder continentalness(class_6546... values) {
            return axis(2, values);
        }

        public ParameterPointListBuilder erosion(class_6546... values) {
            return axis(3, values);
        }

        public ParameterPointListBuilder depth(class_6546... values) {
            return axis(4, values);
        }

        public ParameterPointListBuilder weirdness(class_6546... values) {
            return axis(5, values);
        }

        /**
         * Each call multiplies the points by the values and overwrites that axis, so a second
         * temperature call replaces the first values instead of adding to them as in TerraBlender.
         */
        private ParameterPointListBuilder axis(int axis, class_6546... values) {
            points = points.stream().flatMap(point -> Stream.of(values).map(value -> {
                class_6546[] copy = point.clone();
                copy[axis] = value;
                return copy;
            })).toList();
            return this;
        }

        public List<class_4762> build() {
            // An axis that is never set stays null in every point here, whereas TerraBlender fills
            // it with the full range.
            return points.stream().map(p -> new class_4762(p[0], p[1], p[2], p[3], p[4], p[5], 0L)).toList();
        }
    }
}
