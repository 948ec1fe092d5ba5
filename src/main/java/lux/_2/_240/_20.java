/*
 * Continuation for tag 8 in _19, called with the rebuilt head: it rebuilds rest by calling _19 on
 * (fn, rest), maps _21 over that result and joins.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _20 extends library.lux.Function {
private final Object head;
private final Object combine;
private final Object pick;
private final Object x;
private final Object y;
private final Object z;
/**
 * Arguments arrive in _19's order: join, map, self, rest, fn, pure. So head is join, combine is
 * map, pick is self, x is rest, y is fn and z is pure.
 */
public _20(final Object head, final Object combine, final Object pick, final Object x, final Object y, final Object z) {
super(0);
this.head = head;
this.combine = combine;
this.pick = pick;
this.x = x;
this.y = y;
this.z = z;}
public _20 reset() {
return this;}
public static Object impl(final _20 self, final Object input) {
return ((Function) self.head).apply(((Function) self.combine).apply(new _21(self.z,input), ((Function) self.pick).apply(self.y,self.x)));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
