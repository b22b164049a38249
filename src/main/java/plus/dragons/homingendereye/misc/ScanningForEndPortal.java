package plus.dragons.homingendereye.misc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ScanningForEndPortal {
    /**
     * The tick handler runs this for each player on the server every tick.
     */
    public static void scan(ServerPlayer player, ServerLevel level) {
    }
}
