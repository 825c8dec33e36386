// Stand-in for Mixin's @Mixin annotation.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	/**
	 * Required here, unlike Mixin, where it defaults to empty.
	 */
	Class<?>[] value();
}
