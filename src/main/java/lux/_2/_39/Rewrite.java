package lux._2._39;

import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;

/**
 * Single-argument function that rewrites v81 by handing it to _182 together with freshly named
 * variables and a fixed template.
 */
@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Rewrite extends library.lux.Function {
  public Rewrite() {
    super(0);
  }

  // Zero partials means nothing is captured, so reset can return this.
  public Rewrite reset() {
    return this;
  }

  public static java.lang.Object impl(Rewrite th, java.lang.Object v81) {
    java.lang.Object v83;
    java.lang.Object v84;
    // v83 must exist before bindings is built, since the array holds it; v84 appears only inside
    // the template, under _145.
    v83 = lux._2._26._49.impl(lux._2._26._50.value, "v83");
    _182 function = _183.value;
    Object[] bindings = {v83};
    v84 = lux._2._26._49.impl(lux._2._26._50.value, "v84");
    // The template has two mirrored branches that swap _85 with _86, _87 with _88 and _89 with
    // _90, then a last branch built from v83 alone.
    return _182.impl(function, v81, bindings,
        lux._2._26._151.impl(lux._2._26._152.value, lux._2._26._103.impl(lux._2._26._104.value, _85.value, v83),
        lux._2._26._155.impl(lux._2._26._156.value,
        lux._2._26._145.impl(lux._2._26._146.value, new Object[] {v84},
        lux._2._26._117.impl(lux._2._26._118.value, _87.value, v83)),
        _176.impl(_177.value,
        lux._2._26._93.impl(lux._2._26._94.value, lux._2._26._103.impl(lux._2._26._104.value, _85.value, v84),
        lux._2._26._107.impl(lux._2._26._108.value, _86.value,
        lux._2._26._109.impl(lux._2._26._110.value, _89.value, v84)), v84))),
        lux._2._26._151.impl(lux._2._26._152.value, lux._2._26._99.impl(lux._2._26._100.value, _86.value, v83),
        lux._2._26._155.impl(lux._2._26._156.value,
        lux._2._26._145.impl(lux._2._26._146.value, new Object[] {v84},
        lux._2._26._117.impl(lux._2._26._118.value, _88.value, v83)),
        _176.impl(_177.value,
        lux._2._26._93.impl(lux._2._26._94.value, lux._2._26._99.impl(lux._2._26._100.value, _86.value, v84),
        lux._2._26._107.impl(lux._2._26._108.value, _85.value,
        lux._2._26._109.impl(lux._2._26._110.value, _90.value, v84)), v84))),
        _176.impl(_177.value,
        lux._2._26._109.impl(lux._2._26._110.value, _85.value,
        lux._2._26._107.impl(lux._2._26._108.value, _85.value, v83))))));
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
