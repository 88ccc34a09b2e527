/*
 * Holds one static, argument-free execute method whose body does nothing.
 */
package net.mcreator.gandelightreborn.procedures;

public class ArtemisiaSelengensisDangYouJianDianJiFangKuaiShiProcedure {
	public static void execute() {
	}
}
