// Stand-in
package mezz.jei.api.registration;
import net.minecraft.world.item.*;
public interface ISubtypeRegistration{
void registerSubtypeInterpreter(Item i,mezz.jei.api.ingredients.subtypes.IIngredientSubtypeInterpreter<ItemStack> f);
}
