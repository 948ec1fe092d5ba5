/*
 * A one-argument function that returns Boolean.TRUE when its argument is null and Boolean.FALSE
 * for any other value.
 */
package lux._2._4;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class IsNull extends library.lux.Function {
  public IsNull() {
    super(0);
  }

  public IsNull reset() {
    return this;
  }

  public static java.lang.Object impl(IsNull th, java.lang.Object v) {
    // For example, apply("") gives FALSE and apply(null) gives TRUE.
    return (v != null) ? java.lang.Boolean.FALSE : java.lang.Boolean.TRUE;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
