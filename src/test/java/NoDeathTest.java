/*
 * Drives the plugin through text command lines, checking that lethal damage heals and counts a
 * death, void damage lifts the player to height 300, and only operators can reset deaths.
 */
import static org.junit.Assert.*;

import NoDeath.Main;
import org.bukkit.entity.Player;
import org.junit.Test;

public class NoDeathTest {

	/**
	 * One shared instance keeps state between tests, so each test uses its own player name.
	 */
	static Main main = new Main();
	static {
		main.onEnable();
	}

	@Test
	public void lethalDamageHealsAndCounts() throws Exception {
		assertEquals(0.5, main.run("Bo damage 19.5 FALL").getHealth(), 0);
		assertEquals(20, main.run("Bo damage 15 FALL").getHealth(), 0);
		assertEquals(1, main.getInt("Deaths.Bo"));
	}

	@Test
	public void voidLiftsTo300() throws Exception {
		Player p = main.run("Cy damage 5 VOID");
		assertEquals(300, p.getLocation().getY(), 0);
		assertEquals(20, p.getHealth(), 0);
	}

	@Test
	public void resetDeathsOnlyForOps() throws Exception {
		main.run("Di damage 30 FALL");
		main.run("console resetdeaths");
		main.run("Di resetdeaths");
		assertEquals(1, main.getInt("Deaths.Di"));
		main.run("Di op");
		main.run("Di resetdeaths");
		assertEquals(0, main.getInt("Deaths.Di"));
	}
}
