// Stand-in for the game's server-side player.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final ArrayList<Object> inventory = new ArrayList<>(), enderChest = new ArrayList<>();
    public Object containerMenu;
    public ArrayList<Object> getInventory() { return inventory; }
    public ArrayList<Object> getEnderChestInventory() { return enderChest; }
    /**
     * Uses fixed window id 1; the game increments it per menu.
     */
    public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.constructor().createMenu(1, inventory, this); }
}
