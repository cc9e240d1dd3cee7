// Stand-in for Fabric API's FabricDataGenerator: keeps the providers that packs add and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator
{
    private final FabricDataOutput output;
    private final List<FabricRecipeProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output)
    {
        this.output = output;
    }

    public Pack createPack()
    {
        return new Pack();
    }

    public void run() throws Exception
    {
        for (FabricRecipeProvider provider : this.providers)
        {
            provider.run();
        }
    }

    public class Pack
    {
        public <T extends FabricRecipeProvider> T addProvider(RegistryDependentFactory<T> factory)
        {
            // Every provider gets an already completed future of an empty registry lookup, where
            // Fabric API supplies the game's registries.
            T provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
            providers.add(provider);
            return provider;
        }

        public interface RegistryDependentFactory<T>
        {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
