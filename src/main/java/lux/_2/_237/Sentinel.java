package lux._2._237;

import lux._2._18._21;

/**
 * Holds the same object as _18._21.value, read once when the class initializes.
 */
public strictfp
class Sentinel {
    public static final Object value = _21.value;
}
