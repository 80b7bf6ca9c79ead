// TerraBlender stand-in: RegionType.
package terrablender.api;

public enum RegionType {
    /**
     * Overworld only here; TerraBlender also has a nether type.
     */
    OVERWORLD
}
