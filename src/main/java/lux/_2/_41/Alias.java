package lux._2._41;

import lux._2._18.FoldHolder;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class Alias {
  // Same reference as FoldHolder.value, read once when this class initializes.
  public static final java.lang.Object value = FoldHolder.value;
}
