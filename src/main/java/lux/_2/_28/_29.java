/*
 * Builds one shared value by nesting _160.impl eleven times. Each call pairs _161.value with one
 * of _167.value through _177.value and with the result of the next call. _178.value sits innermost
 * and _167.value outermost, and all of it is computed once at class initialization.
 */
package lux._2._28;

import lux._2._100._160;
import lux._2._100._161;
import lux._2._100._167;
import lux._2._100._168;
import lux._2._100._169;
import lux._2._100._170;
import lux._2._100._171;
import lux._2._100._172;
import lux._2._100._173;
import lux._2._100._174;
import lux._2._100._175;
import lux._2._100._176;
import lux._2._100._177;
import lux._2._100._178;

public strictfp class _29 {

    public static final Object value = _160.impl(_161.value, _167.value, _160.impl(_161.value, _168.value, _160.impl(_161.value, _169.value, _160.impl(_161.value, _170.value, _160.impl(_161.value, _171.value, _160.impl(_161.value, _172.value, _160.impl(_161.value, _173.value, _160.impl(_161.value, _174.value, _160.impl(_161.value, _175.value, _160.impl(_161.value, _176.value, _160.impl(_161.value, _177.value, _178.value)))))))))));
}
