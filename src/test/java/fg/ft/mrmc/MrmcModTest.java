/*
 * Runs the crash-log procedure on a stub level before and after turning the debug rule on, then
 * checks the shield item's properties.
 */
package fg.ft.mrmc;

import static org.junit.Assert.assertEquals;

import fg.ft.mrmc.init.MrmcModGameRules;
import fg.ft.mrmc.item.SkylightShieldItem;
import fg.ft.mrmc.procedures.IfcProcedure;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;

import org.junit.Test;

public class MrmcModTest {
	@Test
	public void crashLog() {
		ServerLevel world = new ServerLevel();
		IfcProcedure.execute(world, 1, 2, 3, true);
		// The rule object is static and shared, so this value persists after the test.
		MrmcModGameRules.MRMC_MOD_DEBUG.get().value = true;
		IfcProcedure.execute(world, 1, 2, 3, true);
		// Each line is the stub's hex colour, then the text; only the debug run adds the
		// coordinate line, with colour 0.
		assertEquals("ffff66 log.recorded\ncc0000 mrmc.crash\ncc0000 log.recorded.failed\nffff66 log.recorded\ncc0000 mrmc.crash\n0 1.0 2.0 3.0\n", world.sent);
	}

	@Test
	public void skylightShield() {
		// The shield constructor fills the passed properties, read back here.
		Item.Properties p = new SkylightShieldItem(new Item.Properties()).properties;
		assertEquals("EPIC 5 true", p.rarity + " " + p.durability + " " + p.fireResistant);
	}
}
