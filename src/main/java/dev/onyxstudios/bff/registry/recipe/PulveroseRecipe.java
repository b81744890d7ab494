/*
 * A single-ingredient recipe that matches when the first stack of a PulveroseInvWrapper satisfies
 * its Ingredient, produces its result stack, and carries an integer cost exposed through getCost.
 * Its serializer and recipe type both come from ModRecipes, and PulveroseRecipeSerializer builds
 * these objects from JSON and from packet buffers.
 */
package dev.onyxstudios.bff.registry.recipe;

import dev.onyxstudios.bff.registry.ModRecipes;
import dev.onyxstudios.bff.utils.PulveroseInvWrapper;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class PulveroseRecipe implements IRecipe<PulveroseInvWrapper> {

    protected ResourceLocation ID;
    protected String group;
    protected ItemStack result;
    protected Ingredient ingredient;
    protected int cost;

    public PulveroseRecipe(ResourceLocation id, String group, ItemStack result, Ingredient ingredient, int cost) {
        this.ID = id;
        this.group = group;
        this.result = result;
        this.ingredient = ingredient;
        this.cost = cost;
    }

    @Override
    public boolean func_77569_a(PulveroseInvWrapper inv, World world) {
        // Only index 0 is ever tested; the count guard keeps the read in range, and any further
        // slots are ignored.
        if(inv.func_70302_i_() >= 1) {
            ItemStack slotStack = inv.func_70301_a(0);
            if(!slotStack.func_190926_b() && ingredient.test(slotStack)) return true;
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(PulveroseInvWrapper inv) {
        // Unlike func_77571_b, this does not hand back the stored result stack itself.
        return result.func_77946_l();
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Matching never looks at a grid, so every width and height is accepted.
        return true;
    }

    @Override
    public ItemStack func_77571_b() {
        return result;
    }

    @Override
    public ResourceLocation func_199560_c() {
        return ID;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipes.PULVEROSE_SERIALIZER.get();
    }

    @Override
    public IRecipeType<?> func_222127_g() {
        return ModRecipes.PULVEROSE;
    }

    /**
     * The cost is stored exactly as given, with no range check here.
     */
    public int getCost() {
        return cost;
    }
}
