// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gamerules.GameRule;

public class ServerLevel implements LevelAccessor {
	public String sent = "";

	public ServerLevel getServer() { return this; }

	public ServerLevel getPlayerList() { return this; }

	public ServerLevel getGameRules() { return this; }

	public <T> T get(GameRule<T> rule) { return rule.value; }

	/**
	 * Appends colour and text to sent rather than messaging players.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		sent += Integer.toHexString(message.color) + " " + message.getString() + "\n";
	}
}
