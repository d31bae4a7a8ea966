/*
 * Runs the three mods' setup, then builds the dyeing recipe from its JSON and crafts a bundle
 * first with red and then with blue dye, printing each result's colour tag and the subtype string
 * that the JEI plugin reports.
 */
import com.belretia.arnus.enderhopper.EnderBundle;
import com.belretia.arnus.enderhopper.capability.DyeProvider;
import com.belretia.arnus.enderhopper.integration.jei.EnderBundleJEI;
import com.belretia.arnus.enderhopper.items.ItemRegistry;
import com.belretia.arnus.sculkvision.SculkVision;
import com.belretia.arnus.winteressentials.WinterEssentials;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

// The start: does the host's part.
public class Example {
    public static void main(String[] args) {
        new EnderBundle();
        new SculkVision();
        new WinterEssentials();
        var json = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/data/enderbundle/recipes/dyeing.json"))).getAsJsonObject();
        var type = new ResourceLocation(json.get("type").getAsString());
        // The serializer is found through the file's type field; if that type has no registered
        // serializer, getValue gives null.
        var recipe = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type).m_6729_(type, json);
        var grid = new CraftingContainer(9);
        grid.m_6836_(0, new ItemStack(ItemRegistry.ENDER_BUNDLE.get()));
        for (var colour : new DyeColor[] {DyeColor.RED, DyeColor.BLUE}) {
            // Slot 4 is overwritten on each pass, so the second pass sees only the bundle and the
            // blue dye.
            grid.m_6836_(4, new ItemStack(DyeItem.m_41082_(colour)));
            // A grid that does not match yields f_41583_, which has no capability, so nothing is
            // printed for it.
            var bundle = recipe.m_5818_(grid, null) ? recipe.m_5874_(grid) : ItemStack.f_41583_;
            bundle.getCapability(DyeProvider.DYEABLE).ifPresent(dye -> System.out.println(colour + " bundle: " + dye.serializeNBT()));
            new EnderBundleJEI().registerItemSubtypes((item, subtypes) -> System.out.println("  JEI subtype: " + subtypes.apply(bundle, null)));
        }
    }
}
