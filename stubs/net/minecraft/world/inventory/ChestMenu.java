// Stand-in for the game's chest menu.
package net.minecraft.world.inventory;

public record ChestMenu(int id, Object container, int rows) {
    public static ChestMenu threeRows(int id, Object inventory, Object container) { return new ChestMenu(id, container, 3); }
}
