/*
 * Checks a computed actual type against the constant in `_163`. A pair of the actual type and a
 * rest value comes in. On a match, the result is a tag-0 variant carrying `tag`, the right part of
 * `pair`, and the rest. Otherwise `_21` builds a result from the `_165` error and the pair
 * `{fallbackScope, actualType}`, which has the shape `_164` reads: definition first, actual type
 * second. `Head.value` wraps the result in both branches.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._21;
import lux._2._11._22;

public final strictfp class _168 extends Function {
  private final Object tag;
  private final Object pair;
  private final Object fallbackScope;
  
  public _168(
    final Object tag,
    final Object pair,
    final Object fallbackScope) {
    super(0);
    this.tag = tag;
    this.pair = pair;
    this.fallbackScope = fallbackScope;
    }
  
  public _168 reset() {
    return this;
    }
  
  public static Object impl(final _168 self, final Object o) {
    Object actualType = ((Object[]) o)[0];
    Object rest = _0.right((Object[]) o, 0);
    // Accept only when the actual type matches the expected compiler type
    return ((Function) Head.value)
        .apply(((Boolean) lux._2._137._172.impl(lux._2._137._173.value, _163.value, actualType)).booleanValue()
        ? _0.variant(0, "", new Object[]{self.tag, _0.right((Object[]) self.pair, 0), rest})
        : _21.impl(_22.value, _165.value, new Object[]{self.fallbackScope, actualType}));
    }
  
  @Override
  public Object apply(final Object value) {
    return impl(this,value);
    }
  }
