// Stand-in for Mixin's @Unique annotation.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

/**
 * Lacks Mixin's silent attribute.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface Unique {
}
