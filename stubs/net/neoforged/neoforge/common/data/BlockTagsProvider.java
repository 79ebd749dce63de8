// NeoForge stand-in: gathers the blocks that a mod puts in each tag.
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;

public abstract class BlockTagsProvider extends TreeMap<BlockTags, List<Object>> {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        // Runs addTags at once with null; NeoForge runs it later, with the resolved lookup.
        addTags(null);
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected List<Object> tag(BlockTags tag) {
        return computeIfAbsent(tag, t -> new ArrayList<>());
    }
}
