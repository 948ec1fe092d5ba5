/*
 * Maps a pair to `{head, extra}` and passes it to the captured function, so only the pair's head
 * survives, with the second component replaced by `extra`.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _161 extends Function {
  private final Object function;
  private final Object extra;
  
  public _161(
    final Object function,
    final Object extra) {
    super(0);
    this.function = function;
    this.extra = extra;
    }
  
  public _161 reset() {
    return this;
    }
  
  public static Object impl(final _161 self, final Object o) {
    Object[] matched = {o, null};
    Object head = ((Object[]) matched[0])[0];
    Object tail = _0.right((Object[]) matched[0], 0);
    Object[] boundTail = {tail, matched};
    return ((Function) self.function).apply(new Object[]{head, self.extra});
    }
  
  @Override
  public Object apply(final Object value) {
    return impl(this,value);
    }
  }
