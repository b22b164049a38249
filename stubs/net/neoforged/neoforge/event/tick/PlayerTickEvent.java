// Stand-in for NeoForge's PlayerTickEvent.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.level.ServerPlayer;

public class PlayerTickEvent {
    /**
     * Unlike NeoForge's, not a PlayerTickEvent subclass.
     */
    public static class Pre {
        private final ServerPlayer player;

        public Pre(ServerPlayer player) {
            this.player = player;
        }

        public ServerPlayer getEntity() {
            return player;
        }
    }
}
