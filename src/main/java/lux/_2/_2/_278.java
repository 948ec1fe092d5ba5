/*
 * Wraps a recursive rewrite so it can be mapped over pairs: each pair keeps its first element and
 * has its second passed through withScope.
 */
package lux._2._2;

import library.lux.Function;

public final strictfp class _278 extends Function {
  private final Object withScope;
  private final Object branch;
  private final Object sectionState;

  /**
   * _277 builds this as (v, lefts, code); impl passes them back in the order code, lefts, element,
   * matching _277's parameters.
   */
  public _278(final Object withScope, final Object branch, final Object sectionState) {
    super(0);
    this.withScope = withScope;
    this.branch = branch;
    this.sectionState = sectionState;
  }

  public _278 reset() {
    return this;
  }

  public static Object impl(final _278 v, final Object _input_0) {
    return new Object[]{((Object[])_input_0)[0], ((Function)v.withScope).apply(v.sectionState, v.branch, lux._2._0._0.right((Object[])_input_0, 0))};
  }

  public Object apply(final Object _input_0) {
    return impl(this, _input_0);
  }
}
