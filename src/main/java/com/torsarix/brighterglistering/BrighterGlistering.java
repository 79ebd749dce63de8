/*
 * Mod entry class whose constructor subscribes to data gathering, so that each GatherDataEvent
 * gets a new block tag provider appended to its provider list; two suppliers create the mod's
 * blocks by id.
 */
package com.torsarix.brighterglistering;

import com.torsarix.brighterglistering.datagen.ModBlockTagProvider;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("brighterglistering")
public class BrighterGlistering {
    /**
     * Each get() builds a new Block, so callers never share one instance.
     */
    public static final Supplier<Block> GLISTERING_MELON = () -> new Block("glistering_melon");
    public static final Supplier<Block> ATTACHED_GLISTERING_MELON_STEM = () -> new Block("attached_glistering_melon_stem");

    public BrighterGlistering(IEventBus modEventBus) {
        modEventBus.addListener(GatherDataEvent.class, event -> event.providers.add(new ModBlockTagProvider(null, null, null)));
    }
}
