/*
 * Exposes one boolean debug game rule, false by default, through a supplier that always returns
 * the same rule object.
 */
package fg.ft.mrmc.init;

import java.util.function.Supplier;

import net.minecraft.world.level.gamerules.GameRule;

public class MrmcModGameRules {
	private static final GameRule<Boolean> DEBUG = new GameRule<>(false);
	/**
	 * Every get() yields that same object, so a value set through it stays for all later callers.
	 */
	public static final Supplier<GameRule<Boolean>> MRMC_MOD_DEBUG = () -> DEBUG;
}
