/*
 * Data-generation provider that writes block tag files under the mod's namespace. It makes the
 * glistering melon block pickaxe-mineable, iron-tier, and guarded by piglins, and lets the
 * attached stem keep farmland.
 */
package com.torsarix.brighterglistering.datagen;

import com.torsarix.brighterglistering.BrighterGlistering;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id passed here sets the namespace the generated tag files are written under.
        super(output, lookupProvider, "brighterglistering", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(BrighterGlistering.GLISTERING_MELON.get());
        tag(BlockTags.NEEDS_IRON_TOOL).add(BrighterGlistering.GLISTERING_MELON.get());
        // Vanilla piglins turn hostile when a block in this tag is broken nearby.
        tag(BlockTags.GUARDED_BY_PIGLINS).add(BrighterGlistering.GLISTERING_MELON.get());
        // Farmland under a block in this tag does not revert to dirt, so the soil stays tilled
        // while the stem is attached.
        tag(BlockTags.MAINTAINS_FARMLAND).add(BrighterGlistering.ATTACHED_GLISTERING_MELON_STEM.get());
    }
}
