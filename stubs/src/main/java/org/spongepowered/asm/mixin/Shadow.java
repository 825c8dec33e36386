// Stand-in for Mixin's @Shadow annotation.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

/**
 * Lacks Mixin's prefix and aliases attributes.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface Shadow {
}
