/*
 * Continuation built by _70 that branches on the state array it is applied to. When element 1 is
 * null and element 0 is the Integer 0, it applies handler to a variant tagged 0. That variant
 * holds lux._2._44._25.value and the result of _12.impl on element 0 of items and key. Otherwise
 * it extracts a value with _0.when and runs it through lux._2._44._67.impl with key and then
 * through the _1 function. It then applies the head and last functions of a structure derived from
 * Table.value, with head also receiving a new _72.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _71 extends Function {
  
  private final java.lang.Object key;
  private final java.lang.Object source;
  private final java.lang.Object target;
  private final java.lang.Object items;
  private final java.lang.Object count;
  private final java.lang.Object flag;
  private final java.lang.Object extra;
  private final java.lang.Object handler;

  public _71(final java.lang.Object $key, final java.lang.Object $source, final java.lang.Object $target, final java.lang.Object $items, final java.lang.Object $count, final java.lang.Object $flag, final java.lang.Object $extra, final java.lang.Object $handler) {
    super(0);
    this.key = $key;
    this.source = $source;
    this.target = $target;
    this.items = $items;
    this.count = $count;
    this.flag = $flag;
    this.extra = $extra;
    this.handler = $handler;
  }

  public _71 reset() {
    return this;
  }

  public static java.lang.Object impl(final _71 $this, final java.lang.Object state) {
    final java.lang.Object[] input = (java.lang.Object[]) state;
    final java.lang.Object result;
    // Case 0 of the variant
    if ((input[1] == null) && (((java.lang.Integer) input[0]).intValue() == 0)) {
      final Function handler = (Function) $this.handler;
      final java.lang.Object[] pair = new java.lang.Object[2];
      pair[0] = lux._2._44._25.value;
      final _12 instance = _13.value;
      final java.lang.Object items = $this.items;
      // Every stack here equals stack0, so all reads hit items itself, and only element 0 feeds
      // the pair.
      final java.lang.Object[] stack0 = {items, null};
      final java.lang.Object field0 = ((java.lang.Object[]) stack0[0])[0];
      final java.lang.Object field1 = _0.left((java.lang.Object[]) stack0[0], 1);
      final java.lang.Object[] stack1 = (java.lang.Object[]) (new java.lang.Object[]{field1, stack0})[1];
      final java.lang.Object field2 = _0.left((java.lang.Object[]) stack1[0], 2);
      final java.lang.Object[] stack2 = (java.lang.Object[]) (new java.lang.Object[]{field2, stack1})[1];
      final java.lang.Object field3 = _0.right((java.lang.Object[]) stack2[0], 2);
      final java.lang.Object[] stack3 = {field3, stack2};
      pair[1] = _12.impl(instance, field0, $this.key);
      result = handler.apply(_0.variant(0, "", pair));
    }
    else {
      final java.lang.Object value = _0.when(input, 0, "");
      final java.lang.Object structure = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
      final java.lang.Object[] stack0 = {structure, null};
      final java.lang.Object head = ((java.lang.Object[]) stack0[0])[0];
      final java.lang.Object middle = _0.left((java.lang.Object[]) stack0[0], 1);
      final java.lang.Object[] stack1 = (java.lang.Object[]) (new java.lang.Object[]{middle, stack0})[1];
      final java.lang.Object last = _0.right((java.lang.Object[]) stack1[0], 1);
      // _72 gets the captured fields in an order that its own reversal turns back into _70's arg0
      // to arg6.
      result = ((Function) (new java.lang.Object[]{last, stack1})[0]).apply(((Function) head).apply(new _72($this.source, $this.target, $this.items, $this.count, $this.flag, $this.key, $this.extra), ((Function) _1.value).apply(lux._2._44._67.impl(lux._2._44._73.value, lux._2._200.Limit.value, $this.key, value))));
    }
    return result;
  }

  @Override
  public java.lang.Object apply(final java.lang.Object state) {
    return impl(this, state);
  }
}
