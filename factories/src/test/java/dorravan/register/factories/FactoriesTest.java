/*
 * Checks that each of the three factory interfaces can be written as a lambda and that apply
 * passes its arguments straight through; the arguments the lambdas ignore are given as null.
 */
package dorravan.register.factories;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FactoriesTest
{
    @Test
    void lambdasSupplyTheFactories()
    {
        IArmorFactory<String, String> armor = (material, type, properties) -> "armor " + properties;
        IBlockItemFactory<String, String> blockItem = (block, properties) -> "block item " + properties;
        IToolFactory<String, String> tool = (material, attackDamage, attackSpeed, properties) -> properties + " " + attackDamage + " " + attackSpeed;
        assertEquals("armor iron", armor.apply(null, null, "iron"));
        assertEquals("block item goo", blockItem.apply(null, "goo"));
        // 3f prints as "3.0", and the null attack speed prints as "null" through string
        // concatenation.
        assertEquals("sword 3.0 null", tool.apply(null, 3f, null, "sword"));
    }
}
