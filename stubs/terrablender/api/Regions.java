// TerraBlender stand-in: the registered regions.
package terrablender.api;

import java.util.*;

public class Regions {
    public static final List<Region> REGISTERED = new ArrayList<>();

    public static void register(Region region) {
        REGISTERED.add(region);
    }
}
