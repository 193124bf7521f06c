/*
 * Declares the mod's block and its block item, both named "plushie", as suppliers queued on two
 * deferred registers. The constructor hands the mod event bus to both registers and to ModSounds,
 * which is when the queued suppliers become registry entries.
 */
package com.norlaren.ghastplushie;

import com.norlaren.ghastplushie.blocks.PlushieBlockItem;
import com.norlaren.ghastplushie.blocks.plushieblock;
import com.norlaren.ghastplushie.sound.ModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(ExampleMod.MODID)
public class ExampleMod {
    public static final String MODID = "ghastplushie";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    public static final RegistryObject<Block> EXAMPLE_BLOCK =
            BLOCKS.register("plushie", () -> new plushieblock(Block.Properties.m_284310_()));
    public static final RegistryObject<Item> EXAMPLE_BLOCK_ITEM =
            ITEMS.register("plushie", () -> new PlushieBlockItem(EXAMPLE_BLOCK.get(), new Item.Properties()));

    public ExampleMod() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Keep this order: with the DeferredRegister shown here, register(bus) runs its suppliers
        // at once, and the item supplier calls EXAMPLE_BLOCK.get(), which throws
        // NullPointerException until BLOCKS is registered.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
