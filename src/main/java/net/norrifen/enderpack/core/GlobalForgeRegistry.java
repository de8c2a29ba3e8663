/*
 * Holds the item register for the "enderpack" namespace and registers one plain item, ENDERPACK,
 * reached through its supplier.
 */
package net.norrifen.enderpack.core;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlobalForgeRegistry {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("enderpack");

    public static final Supplier<Item> ENDERPACK = ITEMS.registerSimpleItem("enderpack");
}
