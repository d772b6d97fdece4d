// NeoForge stand-in.
package net.neoforged.fml.common;

/**
 * Has no runtime retention here, unlike NeoForge's, so reflection cannot read it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
