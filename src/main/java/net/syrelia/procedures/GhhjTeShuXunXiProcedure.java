/*
 * Writes one fixed message at info level to the mod logger and takes no input.
 */
package net.syrelia.procedures;

import net.syrelia.SyreliaMod;

public class GhhjTeShuXunXiProcedure {
	public static void execute() {
		SyreliaMod.LOGGER.info("可用於:製作鋼錠");
	}
}
