// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	private final class_5131 attributes = new class_5131();

	public class_5131 method_6127() {
		return attributes;
	}
}
