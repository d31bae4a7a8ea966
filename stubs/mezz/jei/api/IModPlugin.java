// Stand-in
package mezz.jei.api;
public interface IModPlugin{
net.minecraft.resources.ResourceLocation getPluginUid();
default void registerItemSubtypes(mezz.jei.api.registration.ISubtypeRegistration r){}
}
