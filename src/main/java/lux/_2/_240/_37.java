/*
 * Per-element step that _35 hands to _18.ArrayMapLoop for tag 7. Each element is a pair: slot 0 is
 * kept, and the right part is rebuilt by calling inner (self) with seed (fn). Map then join lets
 * _38 re-pair the two parts through pure.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _37 extends library.lux.Function {
private final Object pair;
private final Object inner;
private final Object seed;
/**
 * pair receives the structure table from _35, not a pair value; map, pure and join are read from
 * it.
 */
public _37(final Object pair, final Object inner, final Object seed) {
super(0);
this.pair = pair;
this.inner = inner;
this.seed = seed;}
public _37 reset() {
return this;}
public static Object impl(final _37 self, final Object input) {
var first = ((java.lang.Object[]) input)[0];
var second = lux._2._0._0.right((java.lang.Object[]) input, 0);
var monad = self.pair;
var map = ((java.lang.Object[]) monad)[0];
var pure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var join = lux._2._0._0.right((java.lang.Object[]) monad, 1);
return ((Function) join).apply(((Function) map).apply(new _38(pure,first), ((Function) self.inner).apply(self.seed,second)));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
