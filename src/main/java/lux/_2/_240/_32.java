/*
 * Final step for tag 6, called through _31 with the mapped rest. It nests the original innerHead
 * (left) and rebuilt innerTail (right) as a pair at slot 0 and puts the rest at slot 1. It then
 * lifts the tag-6 variant with next, which is pure.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _32 extends library.lux.Function {
private final Object next;
private final Object left;
private final Object right;
public _32(final Object next, final Object left, final Object right) {
super(0);
this.next = next;
this.left = left;
this.right = right;}
public _32 reset() {
return this;}
public static Object impl(final _32 self, final Object input) {
return ((Function) self.next).apply(lux._2._0._0.variant(6, null, new java.lang.Object[]{new java.lang.Object[]{self.left,self.right},input}));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
