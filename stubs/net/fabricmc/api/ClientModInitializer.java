// Stand-in for Fabric Loader's ClientModInitializer, part of the host stand-in in stubs/.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
