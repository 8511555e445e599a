// Stand-in for NeoForge.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default {};

		enum Bus { FORGE, MOD }
	}
}
