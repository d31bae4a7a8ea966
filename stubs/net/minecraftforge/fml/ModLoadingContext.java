// Stand-in
package net.minecraftforge.fml;
public class ModLoadingContext{
public static ModLoadingContext get(){return new ModLoadingContext();}
/**
 * Does nothing here; Forge registers the config for loading.
 */
public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type t,net.minecraftforge.common.ForgeConfigSpec s){}
}
