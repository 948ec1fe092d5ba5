/*
 * Exposes _4.value under this name; Mapper applies it with two arguments.
 */
package lux._2._7;

import lux._2._13._4;

public strictfp class ConstantAlias {
    public static final Object value = _4.value;
}
