// Stand-in for Mixin's CallbackInfoReturnable.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Holds a return value that setting replaces, throwing IllegalStateException unless cancellable;
 * unlike Mixin, setting it cancels nothing.
 */
public class CallbackInfoReturnable<R> {
	private final String name;
	private final boolean cancellable;
	private R returnValue;

	public CallbackInfoReturnable(String name, boolean cancellable, R returnValue) {
		this.name = name;
		this.cancellable = cancellable;
		this.returnValue = returnValue;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(R returnValue) {
		if (!cancellable)
			throw new IllegalStateException(name + " is not cancellable");
		this.returnValue = returnValue;
	}
}
