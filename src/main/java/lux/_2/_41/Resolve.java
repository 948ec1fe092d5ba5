/*
 * Computes v146 from _119._24 over HashPair.value and Fallback.value applied to _2.value and id,
 * then wraps v146 and id in a _113. It applies that wrapper to arg and passes the outcome to cont.
 * Dispatch creates it with the monad's next function as cont.
 */
package lux._2._41;

import lux._2._14.HashPair;
import lux._2._51._2;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Resolve extends library.lux.Function {
  private final java.lang.Object cont;
  private final java.lang.Object arg;

  public Resolve(java.lang.Object cont, java.lang.Object arg) {
    super(0);
    this.cont = cont;
    this.arg = arg;
  }

  public Resolve reset() {
    return this;
  }

  public static java.lang.Object impl(Resolve th, java.lang.Object id) {
    java.lang.Object v146;
    v146 = lux._2._119._24.impl(lux._2._119._25.value, HashPair.value, ((library.lux.Function) Fallback.value).apply(_2.value, id));
    _113 wrapper = new _113(v146, id);
    java.lang.Object v147;
    // The wrapper is applied before cont, so cont sees the wrapped arg rather than arg itself.
    v147 = ((library.lux.Function) th.cont).apply(((library.lux.Function) wrapper).apply(th.arg));
    return v147;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
