// Stand-in of Minecraft's CompoundTag: only the type that a spawn egg's getType names.
package net.minecraft.nbt;

public class CompoundTag {
}
