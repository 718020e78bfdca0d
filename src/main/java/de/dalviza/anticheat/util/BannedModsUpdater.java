/*
 * Registers a client-only pre-launch entrypoint whose onPreLaunch body is empty, so it runs
 * nothing before launch.
 */
package de.dalviza.anticheat.util;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

@Environment(EnvType.CLIENT)
public class BannedModsUpdater implements PreLaunchEntrypoint {

    @Override
    public void onPreLaunch() {
    }
}
