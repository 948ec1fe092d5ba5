/*
 * Builds the no_anchor failure value once through _10.impl; Finish returns it when no anchor is
 * set.
 */
package lux._2._30;

import lux._2._49._10;
import lux._2._49._11;

public strictfp class NoAnchor {
    public final static Object value = _10.impl(_11.value, new Object[]{
        "library/lux/compiler/language/lux/translation", (long) 116, 0L
        }, "no_anchor");
}
