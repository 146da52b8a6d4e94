// Stand-in for Forge's @Mod, used only to compile.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}
