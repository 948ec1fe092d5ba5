package lux._2._41;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class AppliedRef {
  // One _95 instance, created when this class initializes and shared by every reader.
  public static final _95 value = new _95();
}
