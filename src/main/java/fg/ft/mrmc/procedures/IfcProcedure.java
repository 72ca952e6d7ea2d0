/*
 * Broadcasts translated status lines to every player on a server level and writes log entries,
 * branching on if_crash. The crash path also broadcasts and logs the crash text, then either hands
 * the coordinates to DeatProcedure when the debug game rule is on or broadcasts a failure notice.
 */
package fg.ft.mrmc.procedures;

import fg.ft.mrmc.MrmcMod;
import fg.ft.mrmc.init.MrmcModGameRules;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gamerules.GameRule;

public class IfcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, boolean if_crash) {
		if (if_crash) {
			// Translation is resolved here on the server and sent as literal text, so players see
			// the server's language.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal((Component.translatable("log.recorded").getString()))).withColor(16777062),
						false);
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal((Component.translatable("mrmc.crash").getString()))).withColor(13369344),
						false);
			MrmcMod.LOGGER.error("Debug Flag");
			MrmcMod.LOGGER.warn(Component.translatable("mrmc.crash").getString());
			// On a non-server level neither branch runs, leaving only the log lines.
			if (world instanceof ServerLevel _l0 && _l0.getGameRules().get(MrmcModGameRules.MRMC_MOD_DEBUG.get())) {
				DeatProcedure.execute(world, x, y, z);
			} else if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						(Component.literal((Component.translatable("log.recorded.failed").getString()))).withColor(13369344), false);
		} else {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage((Component.literal((Component.translatable("log.recorded").getString()))).withColor(16777062),
						false);
			MrmcMod.LOGGER.error("Debug Flag");
		}
	}
}
