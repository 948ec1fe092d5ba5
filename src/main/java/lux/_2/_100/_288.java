/*
 * Pairs ApplyWithHolder applied to _264.value with _14 from package _176 applied to _287.value.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._176._14;

public strictfp class _288 {
    public final static Object value = new Object[]{((Function) lux._2._164.ApplyWithHolder.value).apply(lux._2._100._264.value), ((Function) _14.value).apply(lux._2._100._287.value)};
}
