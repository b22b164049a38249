// Stand-in for Minecraft's EyeOfEnder entity.
package net.minecraft.world.entity.projectile;

public class EyeOfEnder {
    private boolean surviveAfterDeath;
}
