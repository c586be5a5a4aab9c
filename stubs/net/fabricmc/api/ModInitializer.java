// Stand-in for Fabric Loader's ModInitializer, part of the host stand-in in stubs/.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
