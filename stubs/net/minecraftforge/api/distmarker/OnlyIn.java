// Stand-in for Forge 31's OnlyIn, written for this mod's build and tests; not Forge's code.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// marks members that only one side of the game has; this stand-in runs them on every side
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
