// Stand-in for the game with Fabric Loader: starts the mod, then a server player breaks the named blocks.
package net.minecraft;

import com.github.gartetro.HeartForOre;

public class Game {
	public static void main(String[] args) throws Exception {
		new HeartForOre().onInitialize();
		class_1937 level = new class_1937();
		class_3222 player = new class_3222();
		for (String name : args) {
			System.out.println(name + ": " + breakBlock(level, player, (class_2248) class_2246.class.getField(name).get(null)));
		}
	}

	public static double breakBlock(class_1937 level, class_1657 player, class_2248 block) {
		block.method_9556(level, player, new class_2338(), new class_2680(block), null, new class_1799());
		return player.method_6127().method_45329(class_5134.field_23716).method_6201();
	}
}
