package lux._2._41;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class AppliedRef {
  // One ImportPipeline instance, created when this class initializes and shared by every reader.
  public static final ImportPipeline value = new ImportPipeline();
}
