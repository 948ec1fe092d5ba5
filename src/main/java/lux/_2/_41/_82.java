/*
 * Formats a two-entry report. The Object[] input is split into element 0 and _0.right(input, 0),
 * and each part is passed through _7.value. The two values are labelled "Importer" and "Importee",
 * and that table, together with the captured message, goes to the function from ConcatPair.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;
import lux._2._15._7;

public final strictfp class _82 extends Function {
  private final java.lang.Object captured0;

  public _82(java.lang.Object captured0) {
    super(0);
    this.captured0 = captured0;
  }

  public _82 reset() {
    return this;
  }

  public static java.lang.Object impl(_82 self, java.lang.Object input) {
    java.lang.Object importer = ((Object[]) input)[0];
    java.lang.Object importee = _0.right((Object[]) input, 0);
    return ((Function) _0.right((Object[]) ConcatPair.value, 0))
        .apply(self.captured0, lux._2._11._32.impl(lux._2._11._36.value,
        new Object[] { new Object[] { "Importer", ((Function) _7.value).apply(importer) },
        new Object[] { "Importee", ((Function) _7.value).apply(importee) } }));
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
