// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.ArrayList;

import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    /**
     * NeoForge's event has no such list; providers go through its generator.
     */
    public final ArrayList<Object> providers = new ArrayList<>();
}
