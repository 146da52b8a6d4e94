// Stand-in for Forge's LivingDamageEvent, used only to compile.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public record LivingDamageEvent(LivingEntity getEntity, boolean isCanceled)
{
}
