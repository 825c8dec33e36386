// Stand-in for Mixin's @Inject annotation (only at = @At("RETURN") is woven).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.*;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Inject {
	/**
	 * Lacks Mixin's locals and require attributes.
	 */
	String[] method();

	At[] at();

	boolean cancellable() default false;
}
