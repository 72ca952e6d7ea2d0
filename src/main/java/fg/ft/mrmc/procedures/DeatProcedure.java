/*
 * Sends the given coordinates to all players as a plain chat message, but only when the world is a
 * server level.
 */
package fg.ft.mrmc.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Doubles print with a decimal, so (1, 2, 3) is sent as "1.0 2.0 3.0"; any other level
		// type sends nothing.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal((x + " " + y + " " + z)), false);
	}
}
