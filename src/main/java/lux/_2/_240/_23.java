/*
 * Final step for tag 9. It places the rebuilt head (key) and rebuilt rest (input) in a two-slot
 * payload, wraps it as a tag-9 variant with a null second argument, and lifts it with next, which
 * is pure.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _23 extends library.lux.Function {
private final Object next;
private final Object key;
public _23(final Object next, final Object key) {
super(0);
this.next = next;
this.key = key;}
public _23 reset() {
return this;}
public static Object impl(final _23 self, final Object input) {
return ((Function) self.next).apply(lux._2._0._0.variant(9, null, new java.lang.Object[]{self.key,input}));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
