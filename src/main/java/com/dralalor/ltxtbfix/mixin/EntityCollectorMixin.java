/*
 * Hooks the start of EntityCollector.itemCreatesEntity and can cut it short. When the stack's tag
 * has a BlockEntityTag holding Bees, or has an EntityTag, the method returns false without running
 * its own body. Otherwise the original method runs unchanged.
 */
package com.dralalor.ltxtbfix.mixin;

import com.anthonyhilyard.iceberg.util.EntityCollector;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityCollector.class)
public class EntityCollectorMixin {
    @Inject(method = "itemCreatesEntity", at = @At("HEAD"), cancellable = true)
    private static void onItemCreatesEntity(class_1799 itemStack, Class<?> targetClass, CallbackInfoReturnable<Boolean> cir) {
        class_2487 tag = itemStack.method_7969();
        // A stack with no tag falls through to the original method's check.
        if(tag == null) {
            return;
        }

        if(tag.method_10545("BlockEntityTag")) {
            var tagBlockEntity = tag.method_10562("BlockEntityTag");
            if(tagBlockEntity.method_10545("Bees")) {
                cir.setReturnValue(false);
                return;
            }
        }

        // A stack that reaches here without an EntityTag leaves the result to the original method,
        // for example one whose BlockEntityTag lacks Bees.
        if(!tag.method_10545("EntityTag")) {
            return;
        }

        cir.setReturnValue(false);
    }
}
