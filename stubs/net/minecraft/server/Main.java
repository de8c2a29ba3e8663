// Stand-in game server.
package net.minecraft.server;

import java.util.Optional;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.norrifen.enderpack.core.GlobalForgeRegistry;
import net.norrifen.enderpack.core.network.packet.ServerboundOpenEnderChestPacket;

public class Main {
    /**
     * Unlike the real server entry point, this only round-trips one packet for one player.
     */
    public static void main(String[] args) {
        var player = new ServerPlayer();
        if (args.length > 1) player.getInventory().add(GlobalForgeRegistry.ENDERPACK.get().getDefaultInstance());
        var buf = new FriendlyByteBuf();
        new ServerboundOpenEnderChestPacket(Byte.parseByte(args[0])).write(buf);
        var packet = new ServerboundOpenEnderChestPacket(buf);
        ServerboundOpenEnderChestPacket.handle(packet, new PlayPayloadContext(Optional.of(player)));
        System.out.println(packet.screenID() + " " + player.containerMenu);
    }
}
