/*
 * Computes once, at class initialization, Modulo.value applied as a library.lux.Function to
 * _87.value.
 */
package lux._2._39;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class AppliedHolder {
  public static final java.lang.Object value = ((library.lux.Function) lux._2._26.Modulo.value).apply(_87.value);
}
