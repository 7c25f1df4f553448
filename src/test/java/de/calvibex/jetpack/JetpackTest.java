/*
 * Drives the program through its console: play feeds scripted commands on standard input, runs
 * main with the given permissions, and returns captured standard output for comparison.
 */
package de.calvibex.jetpack;

import static org.junit.Assert.assertEquals;

import de.calvibex.program.Boot;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class JetpackTest {

	private String play(String input, String... permissions) throws Exception {

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		// Output is encoded and decoded as UTF-8 so the section sign in expected messages
		// survives.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(permissions);
		return out.toString("UTF-8");

	}

	@Test
	public void jetpackNeedsPermissionAndBoostsOnSneak() throws Exception {

		assertEquals("§4Dazu hast du keine Rechte!\n", play("/jetpack\n"));
		String boost = "velocity -0.0 0.2 1.1\nENTITY_ARROW_SHOOT\nBOW_FIRE at 0.0 65.0 1.0\n";
		// With jetpack.get, each sneak prints the boost lines, and each following move prints
		// flames, falling from 10 to 5.
		assertEquals(boost + "10 FLAME at 0.0 65.0 0.0\n" + boost + "5 FLAME at 0.0 65.0 0.0\n",
				play("/jetpack\nmove 0\nwear\nsneak\nmove 0\nsneak\nmove 0\n", "jetpack.get"));

	}

	@Test
	public void bootSaysHello() {

		assertEquals("Moin Servus Moin", Boot.hallo());

	}

}
