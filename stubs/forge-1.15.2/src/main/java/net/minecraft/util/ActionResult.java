// Stand-in for Minecraft 1.15.2's ActionResult: the outcome of a use and the resulting object.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
