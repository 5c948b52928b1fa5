/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.goldegg.procedures;

public class GoldEggsBlessDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute() {
	}
}
