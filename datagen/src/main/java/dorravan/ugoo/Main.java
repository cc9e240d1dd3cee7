package dorravan.ugoo;

import dorravan.ugoo.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint: it registers the goo blocks.
 */
public class Main implements ModInitializer
{
    public static final String MOD_ID = "ugoo";
    public static final ModLogger LOGGER = new ModLogger();
    
    @Override
    public void onInitialize()
    {
        ModBlocks.initialize();
    }
}
