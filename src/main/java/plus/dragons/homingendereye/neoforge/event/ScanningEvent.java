/*
 * On every player tick, before the player updates, runs the end-portal scan for that player, but
 * only on the logical server.
 */
package plus.dragons.homingendereye.neoforge.event;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import plus.dragons.homingendereye.misc.ScanningForEndPortal;

@EventBusSubscriber
public class ScanningEvent {
    @SubscribeEvent
    public static void scanningForFrame(PlayerTickEvent.Pre event) {
        // Client-side ticks are skipped because the casts below hold only on the server, where the
        // player is a ServerPlayer and the level is a ServerLevel.
        if (!event.getEntity().level().isClientSide()) {
            ScanningForEndPortal.scan((ServerPlayer) event.getEntity(), (ServerLevel) event.getEntity().level());
        }
    }
}
