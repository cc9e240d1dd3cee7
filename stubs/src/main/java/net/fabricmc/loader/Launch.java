// Stand-in for Fabric Loader: starts the mod, then runs its data generator into the folder args[0].
package net.fabricmc.loader;

import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Entrypoints here must be plain class names with no-argument constructors, unlike Fabric Loader,
 * which also accepts Class::member references and adapter objects.
 */
public class Launch
{
    public static void main(String[] args) throws Exception
    {
        JsonObject mod = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
        {
            ((ModInitializer) create(name)).onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[0])));
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen"))
        {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException
    {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
