/*
 * Builds an R from a class_9886, two Float modifiers and U properties.
 */
package dorravan.register.factories;

import net.minecraft.class_9886;

@FunctionalInterface
public interface IToolFactory<U, R>
{
    R apply(class_9886 material, Float attackDamageModifier, Float attackSpeedModifier, U properties);
}
