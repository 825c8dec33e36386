// Stand-in for Minecraft's CocoaDecorator: the mod's decorators bring their own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which Minecraft's CocoaDecorator stores for its own placement.
	 */
	public CocoaDecorator(float probability) {
	}
}
