// Plays the game: loads the mod, reads a recipe as the server, syncs it to a client, crafts.
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.onyxstudios.bff.BFF;
import dev.onyxstudios.bff.registry.recipe.PulveroseRecipe;
import dev.onyxstudios.bff.utils.PulveroseInvWrapper;
import java.io.FileReader;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // Forge would construct the mod class itself; here it is built by hand so the serializer
        // reaches ForgeRegistries before the lookup below.
        new BFF();
        JsonObject json = new JsonParser().parse(new FileReader(args[0])).getAsJsonObject();
        IRecipeSerializer<PulveroseRecipe> serializer = (IRecipeSerializer<PulveroseRecipe>) ForgeRegistries.RECIPE_SERIALIZERS.get(json.get("type").getAsString());
        PulveroseRecipe recipe = serializer.func_199425_a_(null, json);
        PacketBuffer buffer = new PacketBuffer();
        serializer.func_199427_a_(buffer, recipe);
        PulveroseRecipe client = serializer.func_199426_a_(null, buffer);
        PulveroseInvWrapper inv = new PulveroseInvWrapper();
        if (args.length > 1) inv.func_70299_a(0, new ItemStack(args[1], 1));
        System.out.println(client.func_77569_a(inv, null) ? client.func_77572_b(inv) + " for " + client.getCost() : "no match");
        if (args.length > 2) System.out.println(inv.func_70304_b(0) + " taken, " + inv.func_70301_a(0) + " left");
    }
}
