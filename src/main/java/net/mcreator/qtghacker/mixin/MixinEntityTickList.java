package net.mcreator.qtghacker.mixin;

import net.mcreator.qtghacker.entity.QtghackerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTickList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({ EntityTickList.class })
public class MixinEntityTickList {
   // Keeps the entity in the tick list by skipping its removal.
   @Inject(method = { "remove" }, at = { @At("HEAD") }, cancellable = true)
   private void onRemove(Entity entity, CallbackInfo ci) {
      if (entity instanceof QtghackerEntity) {
         // Cancelling at HEAD means the vanilla removal never runs, so this entity keeps ticking
         // whatever asked for its removal.
         ci.cancel();
      }
   }

   // Always reports the entity as present in the tick list.
   @Inject(method = { "contains" }, at = { @At("RETURN") }, cancellable = true)
   private void onContainsCheck(Entity entity, CallbackInfoReturnable<Boolean> cir) {
      if (entity instanceof QtghackerEntity) {
         // At RETURN this overrides the real lookup result; other entities keep the original
         // answer.
         cir.setReturnValue(true);
      }
   }
}
