/*
 * Registers a Fabric mod entry point whose initialization does nothing.
 */
package com.dralalor.ltxtbfix;

import net.fabricmc.api.ModInitializer;

public class LegendaryTooltipsXTravelersBackpackFix implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
