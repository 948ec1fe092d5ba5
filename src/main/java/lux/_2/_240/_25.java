/*
 * Final step for tag 4. It builds a three-slot payload of the original head (tag), the rebuilt
 * middle (value) and the rebuilt rest (input), wraps it as tag 4 with a null second argument, and
 * lifts it with next, which is pure.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _25 extends library.lux.Function {
private final Object next;
private final Object tag;
private final Object value;
public _25(final Object next, final Object tag, final Object value) {
super(0);
this.next = next;
this.tag = tag;
this.value = value;}
public _25 reset() {
return this;}
public static Object impl(final _25 self, final Object input) {
return ((Function) self.next).apply(lux._2._0._0.variant(4, null, new java.lang.Object[]{self.tag,self.value,input}));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
