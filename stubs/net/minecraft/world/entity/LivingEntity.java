// Stand-in for the game's LivingEntity, used only to compile.
package net.minecraft.world.entity;

public class LivingEntity
{
}
