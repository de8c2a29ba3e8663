// Stand-in for the game's menu provider.
package net.minecraft.world;

public record SimpleMenuProvider(Constructor constructor, Object title) {
    public interface Constructor { Object createMenu(int id, Object inventory, Object player); }
}
