// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod id>/recipe/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider
{
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

    public abstract String method_10321();

    public void run() throws Exception
    {
        Path folder = Files.createDirectories(this.output.folder().resolve("data/" + this.output.modId() + "/recipe"));
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        this.method_62766(this.registriesFuture.get(), (path, recipe) -> {
            try
            {
                // Writes only the recipe as pretty-printed JSON, while Fabric API's recipe
                // provider also writes an unlock advancement for each recipe.
                Files.writeString(folder.resolve(path + ".json"), gson.toJson(recipe));
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }).method_10419();
    }
}
