// Stand-in for Forge 1.15.2's OnlyIn; the stand-in host is client and server at once, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
