/*
 * Checks that constructing the mod yields chromium_sword as the first item supplier.
 */
package calvanor.gpawest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GpaWestModTest {
	@Test
	public void registersChromiumSword() {
		assertEquals("chromium_sword", new GpaWestMod().elements.items.get(0).get().name);
	}
}
