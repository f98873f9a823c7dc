// Stand-in for Minecraft's Block, with OreBreakMixin woven in as Fabric Loader does.
package net.minecraft;

import com.github.gartetro.mixin.OreBreakMixin;

public class class_2248 {
	public void method_9556(class_1937 level, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
		try {
			var handler = OreBreakMixin.class.getDeclaredMethods()[0];
			handler.setAccessible(true);
			handler.invoke(new OreBreakMixin() {}, level, player, pos, state, blockEntity, tool, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
