// Stand-in for Minecraft's EntityAttributeInstance, here a player's max health, 20 at start.
package net.minecraft;

public class class_1324 {
	private double baseValue = 20.0D;

	public double method_6201() {
		return baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}
}
