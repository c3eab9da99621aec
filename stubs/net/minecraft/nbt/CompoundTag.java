// Stand-in for Minecraft 1.18.2's CompoundTag: an item's saved data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
