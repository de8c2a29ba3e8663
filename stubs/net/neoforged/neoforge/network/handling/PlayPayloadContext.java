// Stand-in for NeoForge's payload context: tasks run at once.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(Optional<Player> player) {
    public PlayPayloadContext workHandler() { return this; }
    public void submitAsync(Runnable task) { task.run(); }
}
