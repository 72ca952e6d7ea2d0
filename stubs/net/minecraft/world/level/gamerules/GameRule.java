// Stand-in for Minecraft.
package net.minecraft.world.level.gamerules;

public class GameRule<T> {
	/**
	 * One global value, not per world.
	 */
	public T value;

	public GameRule(T value) { this.value = value; }
}
