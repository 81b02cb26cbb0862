// Stand-in of Minecraft's MobEffect: an effect known by its description id.
package net.minecraft.world.effect;

public record MobEffect(String descriptionId) {
}
