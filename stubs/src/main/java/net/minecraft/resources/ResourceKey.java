// Stand-in of Minecraft's ResourceKey: the id of an entry together with the id of its registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
}
