/*
 * Holds a static, parameterless execute method whose body performs no work.
 */
package net.mcreator.christmasupdate.procedures;

public class HotCocoaPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
