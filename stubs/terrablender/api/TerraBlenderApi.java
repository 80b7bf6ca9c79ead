// TerraBlender stand-in: its entrypoint.
package terrablender.api;

public interface TerraBlenderApi {
    void onTerraBlenderInitialized();
}
