/*
 * value pairs a prefix string with an _77 holding that same prefix, both built once at class
 * initialization.
 */
package lux._2._159;

public strictfp class _78 {
    public static final Object value;

    static {
        final String prefix = "{library/lux/compiler/language/lux/phase/extension/analysis/lux.cannot_access_global}\n";
        value = new Object[]{prefix, new _77(prefix)};
    }
}
