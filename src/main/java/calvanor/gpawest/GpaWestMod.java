/*
 * Forge mod entry class; each instance builds its own element container.
 */
package calvanor.gpawest;

import net.minecraftforge.fml.common.Mod;

@Mod("gpa_west")
public class GpaWestMod {
	public final GpaWestModElements elements = new GpaWestModElements();
}
