/*
 * Decodes a one-byte request from the client and, on the server's work queue, opens a three-row
 * chest menu over the sender's ender chest inventory if their inventory holds an Ender Pack. The
 * byte constructor and write must stay symmetrical, each handling exactly one byte.
 */
package net.norrifen.enderpack.core.network.packet;

import java.util.Optional;

import net.norrifen.enderpack.core.GlobalForgeRegistry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Server-bound packet that opens a three-row chest menu showing the player's ender chest inventory,
 * provided the player carries an Ender Pack.
 * @param screenID The ID of the screen.
 */
public record ServerboundOpenEnderChestPacket(byte screenID) implements CustomPacketPayload {
    /**
     * Channel identifier returned by id(); client and server must use the same value for the
     * payload to reach this handler.
     */
    public static final ResourceLocation ID = new ResourceLocation("enderpack", "enderpack");

    public ServerboundOpenEnderChestPacket(FriendlyByteBuf buf) {
        this(buf.readByte());
    }

    public static void handle(ServerboundOpenEnderChestPacket message, PlayPayloadContext ctx) {
        // Defers the body to the main-thread work queue instead of running it on the network
        // thread, because opening a menu changes game state.
        ctx.workHandler().submitAsync(() -> {

            Optional<Player> p = ctx.player();

            if (p.isPresent()) {
                Player player = p.get();

                // Only server-side players can open menus, so any other player kind is ignored.
                if (player instanceof ServerPlayer serverPlayer) {
                    // If no matching Ender Pack stack is found, the request does nothing and the
                    // client gets no reply.
                    if (serverPlayer.getInventory().contains(GlobalForgeRegistry.ENDERPACK.get().getDefaultInstance())) {

                        // The menu is built over the player's own ender chest container, whose 27
                        // slots fill the three rows.
                        serverPlayer.openMenu(new SimpleMenuProvider((i, inventory, playerEntity) -> ChestMenu.threeRows(i, inventory, serverPlayer.getEnderChestInventory()), Component.translatable("container.enderpack")));
                    }
                }
            }
        });
    }

    public void write(FriendlyByteBuf friendlyByteBuf) {
        friendlyByteBuf.writeByte(this.screenID);
    }

    @Override
    public ResourceLocation id() {
        return this.ID;
    }
}
