/*
 * Mixin accessor that lets other code read EyeOfEnder's surviveAfterDeath field through the getter
 * getDropsItem.
 */
package plus.dragons.homingendereye.mixin;

import net.minecraft.world.entity.projectile.EyeOfEnder;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EyeOfEnder.class)
public interface EyeOfEnderEntityAccessor {
    @Accessor("surviveAfterDeath")
    boolean getDropsItem();
}
