/*
 * Unpacks an archive that _48 has read and restores it into cache. _288's reader parses the bytes,
 * _87 with _89 converts the parsed entries, and _50 writes each one.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._100._288;

public final strictfp class _49 extends Function {
  private final Object cache;
  public _49(Object cache) {
    super(0);
    this.cache = cache;
  }
  public _49 reset() {
    return this;
  }
  /**
   * Parses the bytes with the reader of _288. A failure ends the action; otherwise _50 writes
   * every entry into cache.
   */
  public static Object impl(_49 self, Object binary) {
    Object monad = _31.value;
    Object archive = ((Function) _0.right((Object[]) _288.value, 0)).apply(binary);
    // With tag 0, _0.when yields null when the parse failed.
    Object entries = _0.when((Object[]) archive, 0, "");
    if (entries == null) {
      // The failed outcome is passed, as it is, to component 1 of Table's monad rather than _31's,
      // so the parse error reaches the caller unchanged.
      return ((Function) _0.left((Object[]) lux._2._7.Table.value, 1)).apply(archive);
    }
    Object each = lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, monad);
    return ((Function) each).apply(new _50(self.cache), lux._2._99._87.impl(lux._2._99._89.value, entries));
  }
  @Override
  public Object apply(Object binary) {
    return impl(this, binary);
  }
}
