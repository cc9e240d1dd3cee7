/*
 * Declares the shaped crafting recipes for the mod's goo blocks as a Fabric data-generation recipe
 * provider. The constructor forwards the output and registry future to FabricRecipeProvider.
 * method_62766 then receives the resolved lookup and an exporter, and returns an anonymous
 * class_2446 whose method_10419 builds every recipe. Each recipe is one builder chain:
 * method_62747 names the result block with a count of 1, three method_10439 rows lay out the grid,
 * method_10434 binds each grid letter to an ingredient, method_10429 adds unlock criteria, and
 * method_36443 finishes it. No state is carried from one recipe to the next.
 */
package dorravan.ugoo.datagen;

import java.util.concurrent.CompletableFuture;

import dorravan.ugoo.Main;
import dorravan.ugoo.registry.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Only overrides hooks of FabricRecipeProvider and declares no fields of its own, so every value
 * it uses arrives through the constructor or through method parameters.
 */
public class ModRecipeProvider extends FabricRecipeProvider
{
    /**
     * Forwards both arguments unchanged; the future carries the same class_7225.class_7874 type
     * that method_62766 later takes as its registries parameter.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
    {
        super(output, registriesFuture);
    }
    
    @Override
    public String method_10321()
    {
        // Returns a fixed literal that does not depend on the output or the registries, so every
        // instance reports the same value.
        return "ugoo";
    }
    
    /**
     * Both parameters go straight into the class_2446 constructor. Building that object declares
     * no recipes by itself, since the recipe code sits in its method_10419 and runs only when that
     * method is invoked.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter)
    {
        // The anonymous subclass adds no state. Each recipe is handed to method_36443 with the
        // inherited field_53721 and an id that method_36450 derives from that recipe's result
        // block, so a second recipe for the same block would need an id of its own.
        return new class_2446(registries, exporter) {
            // Builds eight recipes in sequence, all in category class_7800.field_40642 with an
            // output count of 1. In every chain each row is exactly three characters, and every
            // letter used in the rows is bound by a method_10434 call, so each grid is a full 3x3
            // with no empty slots.
            @Override
            public void method_10419()
            {
                // Logs once, in green (RGB 0, 255, 0), before any recipe is built. In the chunk
                // recipe below, the rows DPD, EWE and DED use D four times, E three times, and P
                // and W once each. The bridge recipe likewise uses 4 D, 3 E, 1 W and 1 S.
                Main.LOGGER.logRGB256("Generating Recipe Data", 0,255,0);
                // Misc
                // Generating Chunk
                this.method_62747(class_7800.field_40642, ModBlocks.CHUNK_GOO, 1)
                    .method_10439("DPD")
                    .method_10439("EWE")
                    .method_10439("DED")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('W', class_2246.field_10201)
                    .method_10434('D', class_2246.field_10459)
                    .method_10434('P', class_1802.field_8377)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_2246.field_10201), method_10426(class_2246.field_10201))
                    .method_10429(method_32807(class_2246.field_10459), method_10426(class_2246.field_10459))
                    .method_10429(method_32807(class_1802.field_8377), method_10426(class_1802.field_8377))
                    .method_36443(field_53721, this.method_36450(ModBlocks.CHUNK_GOO));
                // Bridge
                this.method_62747(class_7800.field_40642, ModBlocks.BRIDGE_GOO, 1)
                    .method_10439("DED")
                    .method_10439("EWE")
                    .method_10439("DSD")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('W', class_2246.field_10205)
                    .method_10434('D', class_2246.field_10490)
                    .method_10434('S', class_2246.field_10340)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_2246.field_10205), method_10426(class_2246.field_10205))
                    .method_10429(method_32807(class_2246.field_10490), method_10426(class_2246.field_10490))
                    .method_10429(method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                    .method_36443(field_53721, this.method_36450(ModBlocks.BRIDGE_GOO));
                // This pattern uses two 'D' and one 'E' in each outer row and three 'T' across
                // the middle, for 4 D, 2 E and 3 T in all. Each method_10429 call adds one
                // named criterion, and the name comes from the same item as its condition so the
                // names never collide.
                this.method_62747(class_7800.field_40642, ModBlocks.TUNNELING_GOO, 1)
                    .method_10439("DED")
                    .method_10439("TTT")
                    .method_10439("DED")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('D', class_1802.field_19053)
                    .method_10434('T', class_2246.field_10375)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_1802.field_19053), method_10426(class_1802.field_19053))
                    .method_10429(method_32807(class_2246.field_10375), method_10426(class_2246.field_10375))
                    .method_36443(field_53721, this.method_36450(ModBlocks.TUNNELING_GOO));
                // Unlike tunneling, this recipe runs T down the middle column, so DTD, ETE and DTD
                // give 4 D, 3 T and 2 E. Of the recipes after it, water generating packs 5 D, 2 B
                // and 2 E, with D at the centre. Water eating, lava generating and lava eating
                // each put W at the centre and D in all four corners.
                this.method_62747(class_7800.field_40642, ModBlocks.TOWERING_GOO, 1)
                    .method_10439("DTD")
                    .method_10439("ETE")
                    .method_10439("DTD")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('D', class_1802.field_19054)
                    .method_10434('T', class_2246.field_10375)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                    .method_10429(method_32807(class_1802.field_19054), method_10426(class_1802.field_19054))
                    .method_10429(method_32807(class_2246.field_10375), method_10426(class_2246.field_10375))
                    .method_36443(field_53721, this.method_36450(ModBlocks.TOWERING_GOO));
                // Water goo
                this.method_62747(class_7800.field_40642, ModBlocks.WATER_GENERATING_GOO, 1)
                    .method_10439("DBD")
                    .method_10439("EDE")
                    .method_10439("DBD")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('D', class_1802.field_19055)
                    .method_10434('B', class_1802.field_8705)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_1802.field_19055), method_10426(class_1802.field_19055))
                    .method_10429(method_32807(class_1802.field_8705), method_10426(class_1802.field_8705))
                    .method_36443(field_53721, this.method_36450(ModBlocks.WATER_GENERATING_GOO));
                // Full Water Goo
                this.method_62747(class_7800.field_40642, ModBlocks.WATER_EATING_GOO, 1)
                    .method_10439("DBD")
                    .method_10439("EWE")
                    .method_10439("DED")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('D', class_1802.field_19051)
                    .method_10434('W', class_1802.field_8449)
                    .method_10434('B', class_1802.field_8705)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_1802.field_19051), method_10426(class_1802.field_19051))
                    .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                    .method_10429(method_32807(class_1802.field_8705), method_10426(class_1802.field_8705))
                    .method_36443(field_53721, this.method_36450(ModBlocks.WATER_EATING_GOO));
                // Lava goo
                this.method_62747(class_7800.field_40642, ModBlocks.LAVA_GENERATING_GOO, 1)
                    .method_10439("DBD")
                    .method_10439("EWE")
                    .method_10439("DBD")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('D', class_1802.field_19058)
                    .method_10434('W', class_1802.field_8449)
                    .method_10434('B', class_1802.field_8187)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                    .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                    .method_10429(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                    .method_36443(field_53721, this.method_36450(ModBlocks.LAVA_GENERATING_GOO));
                // Full Lava Goo
                this.method_62747(class_7800.field_40642, ModBlocks.LAVA_EATING_GOO, 1)
                    .method_10439("DBD")
                    .method_10439("EWE")
                    .method_10439("DED")
                    .method_10434('E', class_1802.field_8634)
                    .method_10434('D', class_1802.field_19046)
                    .method_10434('W', class_1802.field_8449)
                    .method_10434('B', class_1802.field_8187)
                    .method_10429(method_32807(class_1802.field_8634), method_10426(class_1802.field_8634))
                    .method_10429(method_32807(class_1802.field_8449), method_10426(class_1802.field_8449))
                    .method_10429(method_32807(class_1802.field_19046), method_10426(class_1802.field_19046))
                    .method_10429(method_32807(class_1802.field_8187), method_10426(class_1802.field_8187))
                    .method_36443(field_53721, this.method_36450(ModBlocks.LAVA_EATING_GOO));
            }
        };
    }
}
