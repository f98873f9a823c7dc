// Stand-in for Minecraft's Blocks: the ores OreBreakMixin names, and stone.
package net.minecraft;

public class class_2246 {
	/**
	 * Bare unregistered instances, unlike the game, which registers each block with settings.
	 */
	public static final class_2248 field_10442 = new class_2248(), field_29029 = new class_2248(), field_22109 = new class_2248(), field_10418 = new class_2248(),
			field_29219 = new class_2248(), field_10212 = new class_2248(), field_29027 = new class_2248(), field_27120 = new class_2248(),
			field_29221 = new class_2248(), field_10571 = new class_2248(), field_29026 = new class_2248(), field_10080 = new class_2248(),
			field_29030 = new class_2248(), field_10090 = new class_2248(), field_29028 = new class_2248(), field_10013 = new class_2248(),
			field_29220 = new class_2248(), field_23077 = new class_2248(), field_10213 = new class_2248(), field_10340 = new class_2248();
}
