// Stand-in for Mixin's @At annotation.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface At {
	/**
	 * Only attribute here; Mixin's At also has target, ordinal and shift.
	 */
	String value();
}
