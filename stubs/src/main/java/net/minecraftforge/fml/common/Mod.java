// Stand-in of Forge: see README.md.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class that the loader constructs to start the mod with this id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
