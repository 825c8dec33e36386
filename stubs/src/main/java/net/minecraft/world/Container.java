// Stand-in for Minecraft's Container: a slotted inventory.
package net.minecraft.world;

public interface Container {
}
