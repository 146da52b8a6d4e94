package com.syteto.sporenightmaremix.mixin;

import java.util.ArrayList;
import java.util.WeakHashMap;

import net.mcreator.sporenightmare.procedures.MobsUpgradesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MobsUpgradesProcedure.class)
public class MixinMobsUpgradesProcedure {
    @Accessor(value = "AdaptedList")
    public static WeakHashMap<LivingEntity, ArrayList> getAdaptedList()
    {
        // Mixin replaces this body with a read of the target's static field, so the throw runs
        // only if the accessor was not applied.
        throw new AssertionError();
    }
    /*
     * Skips the original damage handling for entities that have no adaptation entry yet
     */
    @Inject(method = "onDamage", at = @At("HEAD"), remap = false, cancellable = true)
    private static void onDamage(LivingDamageEvent event, CallbackInfo ci)
    {
        // Canceled events fall through, so the original handler still runs for them.
        if (event.isCanceled())
            return;
        if (event.getEntity() != null)
        {
            ArrayList adaptedData = getAdaptedList().get(event.getEntity());
            // This stops only the original handler; the event stays uncanceled for other
            // listeners.
            if (adaptedData == null)
                ci.cancel();
        }
    }
}
