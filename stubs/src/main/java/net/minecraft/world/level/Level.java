// Stand-in of Minecraft's Level: no world is simulated.
package net.minecraft.world.level;

public class Level {
}
