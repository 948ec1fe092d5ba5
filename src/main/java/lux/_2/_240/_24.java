/*
 * Continuation for tag 4 in _19, called with the rebuilt middle. It rebuilds rest through the
 * structure, runs _25 on the result by map, and joins, so tag 4 is reassembled from the original
 * head, rebuilt middle and rebuilt rest.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _24 extends library.lux.Function {
private final Object head;
private final Object combine;
private final Object pairs;
private final Object table;
private final Object pick;
private final Object seed;
private final Object done;
private final Object tag;
/**
 * Arguments arrive in _19's order: join, map, rest, structure, self, fn, pure, head. So pairs is
 * rest, table is the structure, pick is self, seed is fn, done is pure and tag is the unrebuilt
 * head.
 */
public _24(final Object head, final Object combine, final Object pairs, final Object table, final Object pick, final Object seed, final Object done, final Object tag) {
super(0);
this.head = head;
this.combine = combine;
this.pairs = pairs;
this.table = table;
this.pick = pick;
this.seed = seed;
this.done = done;
this.tag = tag;}
public _24 reset() {
return this;}
public static Object impl(final _24 self, final Object input) {
var join = (Function) self.head;
var map = (Function) self.combine;
var next = new _25(self.done,self.tag,input);
var list = ((java.lang.Object[]) self.pairs);
Object mapped;
// Tag 0 with no payload is handled without recursing.
if ((list[1] == null) && (((Integer) list[0]).intValue() == 0)) {
// A rest whose slot 0 is 0 and slot 1 is null is lifted by pure as a new tag-0 variant with a null
// second argument. Any other rest, including tag 0 with a non-null slot 1, takes the else branch.
mapped = ((Function) self.done).apply(lux._2._0._0.variant(0, null, ""));} else {
// The payload is read with "" as when's third argument and rebuilt by self. It is then mapped
// through _26, which rewraps it as tag 0; this branch maps but does not join.
var item = lux._2._0._0.when(list, 0, "");
var monad = self.table;
var monadMap = ((java.lang.Object[]) monad)[0];
var monadPure = lux._2._0._0.left((java.lang.Object[]) monad, 1);
var monadJoin = lux._2._0._0.right((java.lang.Object[]) monad, 1);
mapped = ((Function) monadMap).apply(new _26(), ((Function) self.pick).apply(self.seed,item));}
// map runs _25 on the rebuilt rest, and join flattens the layer that _25's call to pure adds.
return join.apply(map.apply(next, mapped));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
