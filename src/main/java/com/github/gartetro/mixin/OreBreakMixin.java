/*
 * Adds to a base attribute value whenever method_9556 of class_2248 finishes, with the amount
 * chosen from the block of the given state. The handler returns early on the level flag, for any
 * player that is not a class_3222, or when the attribute is missing. Otherwise it sets the base to
 * itself plus 2, 4 or 1, in one of three exclusive branches.
 */
package com.github.gartetro.mixin;

import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin merges the handler into class_2248, and TAIL places it just before the target method
 * returns.
 */
@Mixin(class_2248.class)
public abstract class OreBreakMixin {

    // Raises the player's max health after breaking an ore: +4 for ancient debris, +2 for diamond ore, +1 for other ores
    @Inject(method = "method_9556", at = @At("TAIL"))
    private void onPlayerDestroy(class_1937 level, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool, CallbackInfo ci) {
        if (level.field_9236) return;

        if (!(player instanceof class_3222)) return;

        class_2248 block = state.method_26204();

        // The lookup can yield null, which is checked next before any write.
        class_1324 maxHealthAttr = player.method_6127().method_45329(class_5134.field_23716);
        
        if (maxHealthAttr == null) return;

        // Blocks are compared by identity against shared instances, and the else-if chain allows
        // at most one increase per call. Each call builds on the current base, so a base of 20
        // becomes 22, then 24 after a second match.
        if (block == class_2246.field_10442 || block == class_2246.field_29029) {
            maxHealthAttr.method_6192(maxHealthAttr.method_6201() + 2.0D);
        } 
        
        else if (block == class_2246.field_22109) {
            maxHealthAttr.method_6192(maxHealthAttr.method_6201() + 4.0D);
        } 
        
        else if (block == class_2246.field_10418 || block == class_2246.field_29219 ||
                block == class_2246.field_10212 || block == class_2246.field_29027 ||
                block == class_2246.field_27120 || block == class_2246.field_29221 ||
                block == class_2246.field_10571 || block == class_2246.field_29026 ||
                block == class_2246.field_10080 || block == class_2246.field_29030 ||
                block == class_2246.field_10090 || block == class_2246.field_29028 ||
                block == class_2246.field_10013 || block == class_2246.field_29220 ||
                block == class_2246.field_23077 || block == class_2246.field_10213) {
            // A block outside all three lists leaves the base unchanged.
            maxHealthAttr.method_6192(maxHealthAttr.method_6201() + 1.0D);
        }
    }
}
