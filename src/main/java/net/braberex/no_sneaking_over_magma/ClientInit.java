/*
 * Runs once when the Fabric client starts and downloads this mod's translations through the
 * CrowdinTranslate library.
 */
package net.braberex.no_sneaking_over_magma;

import de.guntram.mcmod.crowdintranslate.CrowdinTranslate;

import net.fabricmc.api.ClientModInitializer;

public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CrowdinTranslate.downloadTranslations("no-sneaking-over-magma", "no_sneaking_over_magma");
    }
}
