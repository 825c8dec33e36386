// Stand-in for Minecraft's TrunkVineDecorator: the mod's decorators bring their own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {}
