/*
 * Builds an R from a class_1741, a class_8051 and T properties.
 */
package dorravan.register.factories;

import net.minecraft.class_1741;
import net.minecraft.class_8051;

@FunctionalInterface
public interface IArmorFactory<T, R>
{
    R apply(class_1741 material, class_8051 type, T properties);
}
