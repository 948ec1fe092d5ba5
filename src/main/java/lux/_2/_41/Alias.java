package lux._2._41;

import lux._2._18._21;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class Alias {
  // Same reference as _21.value, read once when this class initializes.
  public static final java.lang.Object value = _21.value;
}
