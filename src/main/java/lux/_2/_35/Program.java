/*
 * Builds value by applying, from the inside out, five _159._12 results, each pairing a lux._2._162
 * key with a step. The chain starts from _18.impl of _19.value and lux._2._34._7.value, and Step45
 * under _162._8 is applied last.
 */
package lux._2._35;

import library.lux.Function;

/** Registers the steps of this module under their keys, innermost first. */
public strictfp class Program {

    public static final Object value = ((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._8.value, Step45.value))
        .apply(((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._7.value, _27.value))
        .apply(((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._6.value, Step34.value))
        .apply(((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._5.value, Step39.value))
        .apply(((Function)lux._2._159._12.impl(lux._2._159._13.value, lux._2._162._4.value, _23.value))
        .apply(_18.impl(_19.value, lux._2._34._7.value))))));
                
}
