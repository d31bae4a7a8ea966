/*
 * Tests the dyeing recipe on a bundle in the crafting grid: whether it matches, the colour it
 * gives, and whether JEI subtype strings tell colours apart.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.belretia.arnus.enderhopper.EnderBundle;
import com.belretia.arnus.enderhopper.integration.jei.EnderBundleJEI;
import com.belretia.arnus.enderhopper.items.ItemRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnderBundleTest {
    static { new EnderBundle(); }
    static final CraftingRecipe RECIPE = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("enderbundle:dyeing")).m_6729_(null, null);
    static final Item BUNDLE = ItemRegistry.ENDER_BUNDLE.get(), RED = DyeItem.m_41082_(DyeColor.RED);

    static CraftingContainer grid(Item... items) {
        CraftingContainer grid = new CraftingContainer(9);
        // Fills the right column from the bottom: item 0 goes to slot 8, item 1 to slot 5 and item
        // 2 to slot 2.
        for (int i = 0; i < items.length; i++) grid.m_6836_(8 - 3 * i, new ItemStack(items[i]));
        return grid;
    }

    static String dyedSubtype(Item dye) {
        String[] subtype = {null};
        // Crafts with the dye in slot 8 and the plugin's registered item above it; if the plugin
        // registers nothing, the result stays null.
        new EnderBundleJEI().registerItemSubtypes((item, f) -> subtype[0] = f.apply(RECIPE.m_5874_(grid(dye, item)), null));
        return subtype[0];
    }

    @Test
    void dyeingGivesTheDyesMaterialColour() {
        assertTrue(RECIPE.m_5818_(grid(BUNDLE, RED), null));
        // 10040115 is 0x993333, the value DyeColor gives RED's MaterialColor.
        assertEquals("{colour:10040115}", dyedSubtype(RED));
    }

    @Test
    void twoBundlesTwoDyesOrAnotherItemDoNotMatch() {
        // Each extra item goes to slot 2: a second bundle, a second red dye or an unrelated item.
        for (Item other : new Item[] {BUNDLE, RED, new Item(null)}) assertFalse(RECIPE.m_5818_(grid(BUNDLE, RED, other), null));
    }

    @Test
    void jeiTellsDifferentlyDyedBundlesApart() {
        assertNotEquals(dyedSubtype(RED), dyedSubtype(DyeItem.m_41082_(DyeColor.BLUE)));
    }
}
