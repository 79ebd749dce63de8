// Minecraft stand-in.
package net.minecraft.tags;

/**
 * An enum here; in Minecraft these are TagKey fields.
 */
public enum BlockTags {
    GUARDED_BY_PIGLINS, MAINTAINS_FARMLAND, MINEABLE_WITH_PICKAXE, NEEDS_IRON_TOOL
}
