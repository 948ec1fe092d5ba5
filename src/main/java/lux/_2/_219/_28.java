package lux._2._219;

import library.lux.Function;

/**
 * Curried over a name and the ten-field state: looks the name up in the scopes, innermost first,
 * among the locals and then the captured variables of each. A variable of an outer scope is
 * captured by every scope inside it, so each refers to it through its own captured variables.
 */
public final strictfp class _28 extends Function {
  private final Object name;
  public _28(final int partials, final Object name) {
    super(partials);
    this.name = name;
  }
  public _28 reset() {
    return new _28(0, null);
  }
  /**
   * A local yields {type, variant(0, null, register)} and a captured variable {type, variant(0,
   * "", index)}, the index being its position among the captured variables of the innermost
   * scope. Not finding the name yields the empty variant.
   */
  public static Object impl(final _28 self, final Object name, final Object state) {
    final java.util.List<Object> inner = new java.util.ArrayList<>();
    Object remaining = lux._2._0._0.left((Object[]) state, 5);
    Object found = null;
    for (Object cell = lux._2._0._0.when((Object[]) remaining, 0, ""); cell != null; cell = lux._2._0._0.when((Object[]) remaining, 0, "")) {
      final Object scope = ((Object[]) cell)[0];
      final Object locals = lux._2._0._0.right((Object[]) ((Object[]) scope)[0], 0);
      final Object local = lux._2._0._0.when((Object[]) lux._2._98._9.impl(lux._2._98._11.value, name, locals), 0, "");
      if (local != null) {
        found = new Object[]{((Object[]) local)[0], lux._2._0._0.variant(0, null, lux._2._0._0.right((Object[]) local, 0))};
        break;
      }
      final Object[] captured = (Object[]) lux._2._0._0.right((Object[]) lux._2._0._0.right((Object[]) scope, 0), 0);
      for (int index = 0; index < captured.length && found == null; index++) {
        if (name.equals(((Object[]) captured[index])[0])) {
          found = new Object[]{((Object[]) lux._2._0._0.right((Object[]) captured[index], 0))[0], lux._2._0._0.variant(0, "", (long) index)};
        }
      }
      if (found != null) {
        break;
      }
      inner.add(scope);
      remaining = lux._2._0._0.right((Object[]) cell, 0);
    }
    if (found == null) {
      return lux._2._0._0.variant(0, "", new Object[]{state, lux._2._0._0.variant(0, null, "")});
    }
    for (int depth = inner.size() - 1; depth >= 0; depth--) {
      final Object[] scope = (Object[]) inner.get(depth);
      final Object[] captured = (Object[]) lux._2._0._0.right(scope, 0);
      final Object index = captured[0];
      remaining = lux._2._0._0.variant(0, "", new Object[]{new Object[]{scope[0], new Object[]{(Long) index + 1L,
          lux._2._98._18.impl(lux._2._98._19.value, name, found, lux._2._0._0.right(captured, 0))}}, remaining});
      found = new Object[]{((Object[]) found)[0], lux._2._0._0.variant(0, "", index)};
    }
    final Object[] record = (Object[]) state;
    final Object[] updated = new Object[]{record[0], lux._2._0._0.left(record, 1), lux._2._0._0.left(record, 2), lux._2._0._0.left(record, 3),
        lux._2._0._0.left(record, 4), remaining, lux._2._0._0.left(record, 6), lux._2._0._0.left(record, 7), lux._2._0._0.left(record, 8),
        lux._2._0._0.right(record, 8)};
    return lux._2._0._0.variant(0, "", new Object[]{updated, lux._2._0._0.variant(0, "", found)});
  }
  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0: return new _28(partials + 1, arg0);
      default: return impl(reset(), name, arg0);
    }
  }
  @Override
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
      case 0: return impl(this, arg0, arg1);
      default: return ((Function) impl(reset(), name, arg0)).apply(arg1);
    }
  }
}
