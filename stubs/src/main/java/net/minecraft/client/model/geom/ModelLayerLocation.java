// Stand-in of Minecraft's ModelLayerLocation: a model and its layer, compared by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
