// Stand-in for Minecraft's AttributeContainer, with max health only.
package net.minecraft;

public class class_5131 {
	private final class_1324 maxHealth = new class_1324();

	public class_1324 method_45329(class_6880<?> attribute) {
		return attribute == class_5134.field_23716 ? maxHealth : null;
	}
}
