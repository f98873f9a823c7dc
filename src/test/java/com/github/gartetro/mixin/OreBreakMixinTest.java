/*
 * Breaks blocks through Game.breakBlock and compares the player's max health, which starts at 20,
 * with the expected value after each break.
 */
package com.github.gartetro.mixin;

import static net.minecraft.Game.breakBlock;
import static net.minecraft.class_2246.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class OreBreakMixinTest {
	@Test
	public void serverPlayerGainsPerOreAndGainsStack() {
		class_1937 level = new class_1937();
		class_3222 player = new class_3222();
		// One level and player serve all five breaks, so the values add up: 20 goes to 22, then
		// +2, +4 and +1, and stone adds nothing.
		assertEquals(22, breakBlock(level, player, field_10442), 0);
		assertEquals(24, breakBlock(level, player, field_29029), 0);
		assertEquals(28, breakBlock(level, player, field_22109), 0);
		assertEquals(29, breakBlock(level, player, field_10418), 0);
		assertEquals(29, breakBlock(level, player, field_10340), 0);
	}

	@Test
	public void otherPlayerClientWorldOrNoMaxHealthIsPassedOver() {
		class_1937 level = new class_1937();
		assertEquals(20, breakBlock(level, new class_1657(), field_10442), 0);
		class_3222 noMaxHealth = new class_3222() {
			public class_5131 method_6127() {
				return new class_5131() {
					public class_1324 method_45329(class_6880<?> attribute) {
						return null;
					}
				};
			}
		};
		// A player whose attribute lookup gives null must be broken for without an exception,
		// since there is no max health to read.
		field_10442.method_9556(level, noMaxHealth, new class_2338(), new class_2680(field_10442), null, new class_1799());
		// Marks the level as a client world, so a fresh server player stays at 20.
		level.field_9236 = true;
		assertEquals(20, breakBlock(level, new class_3222(), field_10442), 0);
	}
}
