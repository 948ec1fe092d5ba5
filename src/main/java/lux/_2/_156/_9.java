package lux._2._156;

import library.lux.Function;

import lux._2._212._30;

final public strictfp class _9 extends Function {
  public _9() {
    super(0);

  }

  public _9 reset() {
    return this;
  }

  /**
   * Every call recomputes all four layers. They run innermost first: the _0 layer on the input,
   * then _1 and PairApplied, with TripleApply last; reordering them changes what each layer receives.
   */
  public static java.lang.Object impl(_9 self, java.lang.Object input) {
    final java.lang.Object embedded = ((library.lux.Function) _30.value).apply(_8.value);
    final java.lang.Object outer = lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._3.value, embedded);
    final java.lang.Object enabled = ((library.lux.Function) lux._2._212._26.value).apply(_7.value);
    final java.lang.Object middle = lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._2.value, enabled);
    final java.lang.Object inner = lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._1.value, _6.value);
    final java.lang.Object first = ((library.lux.Function) lux._2._155.Apply.impl(lux._2._155.ApplyHolder.value, lux._2._162._0.value, PairApplied.value)).apply(input);
    return ((library.lux.Function) outer).apply(((library.lux.Function) middle).apply(((library.lux.Function) inner).apply(first)));
  }

  public java.lang.Object apply(java.lang.Object input) {
    return _9.impl(this, input);
  }
}
