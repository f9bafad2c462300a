/*
 * Checks that the EntityTickList mixin cancels removal and answers contains true only for
 * QtghackerEntity, by reflectively invoking each injector with fresh callbacks.
 */
package net.mcreator.qtghacker.mixin;

import static org.junit.Assert.assertEquals;

import net.mcreator.qtghacker.entity.QtghackerEntity;
import net.minecraft.world.entity.Entity;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinEntityTickListTest {
   // Calls both injectors as the woven EntityTickList would.
   private static String run(Entity entity) throws Exception {
      var remove = new CallbackInfo("remove", true);
      var contains = new CallbackInfoReturnable<Boolean>("contains", true, false);
      // Each injector is matched to its callback by name, so the method order here does not
      // matter.
      for (var injector : MixinEntityTickList.class.getDeclaredMethods()) {
         injector.setAccessible(true);
         injector.invoke(new MixinEntityTickList(), entity, injector.getName().equals("onRemove") ? remove : contains);
      }
      return remove.isCancelled() + " " + contains.getReturnValue();
   }

   @Test
   public void keepsOnlyTheModEntityTicking() throws Exception {
      // A plain Entity must leave removal uncancelled and contains at its default false.
      assertEquals("true true false false", run(new QtghackerEntity()) + " " + run(new Entity()));
   }
}
