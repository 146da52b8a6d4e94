// Stand-in for the patched mod's MobsUpgradesProcedure, used only to compile.
package net.mcreator.sporenightmare.procedures;

import java.util.ArrayList;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class MobsUpgradesProcedure
{
    public static WeakHashMap<LivingEntity, ArrayList> AdaptedList = new WeakHashMap<>();

    public static void onDamage(LivingDamageEvent event)
    {
        AdaptedList.get(event.getEntity()).add(event);
    }
}
