/*
 * Continuation for `_166`: reads a nested value out of the pair `o` and applies `Head.value` to a
 * result computed from it and `scope`. It maps `_168` over that result and joins the outcome. The
 * fields are filled from `_166` as follows: `outer` is the join function, `inner` is the map
 * function, `scope` is the state, and `success` is the original argument.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._17;
import lux._2._33._18;

public final strictfp class _167 extends Function {
  private final Object outer;
  private final Object inner;
  private final Object scope;
  private final Object success;
  
  public _167(
    final Object outer,
    final Object inner,
    final Object scope,
    final Object success) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.scope = scope;
    this.success = success;
    }
  
  public _167 reset() {
    return this;
    }
  
  public static Object impl(final _167 self, final Object o) {
    Object[] matched = {o, null};
    Object head = ((Object[]) matched[0])[0];
    // Walks `o` as nested pairs: the right part of its head gives `next`, and the head of `next`'s
    // head gives `innerHead`.
    Object[] outerHead = (Object[]) (new Object[]{head, matched})[1];
    Object tail = _0.right((Object[]) outerHead[0], 0);
    Object next = (new Object[]{tail, outerHead})[0];
    Object[] matchedNext = {next, null};
    Object nextHead = ((Object[]) matchedNext[0])[0];
    Object nextMiddle = _0.left((Object[]) matchedNext[0], 1);
    Object[] outerMiddle = (Object[]) (new Object[]{nextMiddle, matchedNext})[1];
    Object nextTail = _0.right((Object[]) outerMiddle[0], 1);
    Object[] boundTail = {nextTail, outerMiddle};
    Object[] matchedInner = {nextHead, null};
    Object innerHead = ((Object[]) matchedInner[0])[0];
    Object innerTail = _0.right((Object[]) matchedInner[0], 0);
    Object[] boundInner = {innerTail, matchedInner};
    // `_168` receives the whole `o` as its tag, the original argument as its pair, and the state
    // as its fallback scope.
    return ((Function) self.outer)
        .apply(((Function) self.inner)
        .apply(new _168(o, self.success, self.scope),
        ((Function) Head.value).apply(_17.impl(_18.value, innerHead, lux._2._95._31.impl(lux._2._95._35.value, self.scope)))));
    }
  
  @Override
  public Object apply(final Object value) {
    return impl(this,value);
    }
  }
