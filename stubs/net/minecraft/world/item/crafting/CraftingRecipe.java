// Stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
public interface CraftingRecipe{
boolean m_5818_(CraftingContainer c,net.minecraft.world.level.Level l);
ItemStack m_5874_(CraftingContainer c);
boolean m_8004_(int w,int h);
ItemStack m_8043_();
net.minecraft.resources.ResourceLocation m_6423_();
RecipeSerializer<?> m_7707_();
boolean m_5598_();
}
