/*
 * Packs its argument and the captured arg into the two-element array {argument, arg}, applies fn
 * to it and returns that result unchanged. StepMatch builds one from the monad's next function and
 * its own value.
 */
package lux._2._41;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Continuation extends library.lux.Function {
  private final java.lang.Object fn;
  private final java.lang.Object arg;

  public Continuation(java.lang.Object fn, java.lang.Object arg) {
    super(0);
    this.fn = fn;
    this.arg = arg;
  }

  public Continuation reset() {
    return this;
  }

  public static java.lang.Object impl(Continuation th, java.lang.Object function) {
    java.lang.Object v79;
    // fn must be a library.lux.Function; the array order puts the incoming argument before arg.
    v79 = ((library.lux.Function) th.fn).apply(new Object[] {function, th.arg});
    return v79;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
