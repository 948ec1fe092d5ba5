/*
 * Builds value once at class load by passing 4, a string and a pair holding two strings and
 * _61.value to variant.
 */
package lux._2._47;

import lux._2._2._61;

public strictfp class _4 {
    public static final Object value;

    static {
        final Object[] os = new Object[] {
                new Object[] {
                        "library/lux/world/file",
                        "Path"
                },
                _61.value
        };
        value = lux._2._0._0.variant(4, "", os);
    }
}
