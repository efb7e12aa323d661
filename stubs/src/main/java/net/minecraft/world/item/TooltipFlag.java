// Stand-in, not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
}
