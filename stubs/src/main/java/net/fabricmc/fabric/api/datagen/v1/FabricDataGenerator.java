// Stand-in for Fabric API's data generator, not the real Fabric API: it holds no providers.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
