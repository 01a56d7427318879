// Stand-in for FML's pre-initialisation event: the mod's config file in the config folder.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {
    private final File configFile;

    public FMLPreInitializationEvent(Side side, File configDir, String modId) {
        super(side);
        configFile = new File(configDir, modId + ".cfg");
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
