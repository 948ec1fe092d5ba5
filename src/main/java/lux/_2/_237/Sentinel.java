package lux._2._237;

import lux._2._18.FoldHolder;

/**
 * Holds the same object as _18.FoldHolder.value, read once when the class initializes.
 */
public strictfp
class Sentinel {
    public static final Object value = FoldHolder.value;
}
