package lux._2._39;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Lookup extends library.lux.Function {
  public Lookup() {
    super(0);
  }

  public Lookup reset() {
    return this;
  }

  // Both names go into the parameters in the order v88, v89; the body combines ModuloOp over 64 and
  // v88 with v89 and passes the result through _91 and _176.
  public static java.lang.Object impl(Lookup th, java.lang.Object name) {
    java.lang.Object v88;
    java.lang.Object v89;
    v88 = lux._2._26._49.impl(lux._2._26._50.value, "v88");
    v89 = lux._2._26._49.impl(lux._2._26._50.value, "v89");
    return _182.impl(_183.value, name, new Object[] {v88, v89},
        _176.impl(_177.value,
        _91.impl(_92.value,
        lux._2._26.ShiftLeftFunction.impl(lux._2._26.ShiftLeft.value,
        lux._2._26.ModuloOp.impl(lux._2._26.Modulo.value, lux._2._26._58.impl(lux._2._26._59.value, (long) 64), v88),
        v89))));
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
