/*
 * Builds an R from a class_2248 block and U properties.
 */
package dorravan.register.factories;

import net.minecraft.class_2248;

@FunctionalInterface
public interface IBlockItemFactory<U, R>
{
    R apply(class_2248 block, U properties);
}
