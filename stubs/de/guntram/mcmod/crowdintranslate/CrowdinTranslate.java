// Stand-in for CrowdinTranslate; Crowdin's server can't be reached here, so it prints the request.
package de.guntram.mcmod.crowdintranslate;

public class CrowdinTranslate {
    public static void downloadTranslations(String projectName, String modName) {
        System.out.println("Downloading " + projectName + " for " + modName);
    }
}
