// Stand-in for the game's item; a stack of it is the item itself.
package net.minecraft.world.item;

public class Item {
    public Item getDefaultInstance() { return this; }
}
