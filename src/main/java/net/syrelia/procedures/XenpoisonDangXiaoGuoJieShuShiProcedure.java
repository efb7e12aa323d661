/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.syrelia.procedures;

public class XenpoisonDangXiaoGuoJieShuShiProcedure {
	public static void execute() {

	}
}
