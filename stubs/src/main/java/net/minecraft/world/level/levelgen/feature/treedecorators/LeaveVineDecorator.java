// Stand-in for Minecraft's LeaveVineDecorator: the mod's decorators bring their own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which Minecraft's LeaveVineDecorator stores for its own placement.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
