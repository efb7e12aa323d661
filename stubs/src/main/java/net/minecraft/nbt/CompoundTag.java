// Stand-in, not the real class.
package net.minecraft.nbt;

public class CompoundTag {
}
