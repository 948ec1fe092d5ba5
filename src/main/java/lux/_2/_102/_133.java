package lux._2._102;

import library.lux.Function;

public strictfp class _133 {
  public static final Object value;
  static {
    final Object instance;
    // Fixes Scan3Holder.value as primary and _130.value as fallback, leaving a function that waits for
    // the four remaining arguments.
    instance = ((Function) _132.value).apply(Scan3Holder.value, _130.value);
    value = instance;
  }
}
