/*
 * When applied, calls rest with a two-element array: head, and a variant from _0.variant(0, "",
 * ...) over {{pattern, store}, bound, tail}. Bind creates it with its state, head, tagged, rest,
 * bound and tail, in that order.
 */
package lux._2._41;

import lux._2._0._0;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public final strictfp class Finish extends library.lux.Function {
  private final java.lang.Object rest;
  private final java.lang.Object head;
  private final java.lang.Object pattern;
  private final java.lang.Object store;
  private final java.lang.Object bound;
  private final java.lang.Object tail;

  public Finish(java.lang.Object rest, java.lang.Object head, java.lang.Object pattern, java.lang.Object store, java.lang.Object bound, java.lang.Object tail) {
    super(0);
    this.rest = rest;
    this.head = head;
    this.pattern = pattern;
    this.store = store;
    this.bound = bound;
    this.tail = tail;
  }

  public Finish reset() {
    return this;
  }

  public static java.lang.Object impl(Finish th, java.lang.Object function) {
    java.lang.Object v75;
    // The inner {pattern, store} array sits inside a three-element payload, so element 0 of the
    // payload is itself a pair, followed by bound and tail.
    v75 = ((library.lux.Function) th.rest).apply(new Object[] {th.head, _0.variant(0, "", new Object[] {new Object[] {th.pattern, th.store}, th.bound, th.tail})});
    return v75;
  }

  @Override
  public java.lang.Object apply(java.lang.Object id) {
    return impl(this, id);
  }
}
