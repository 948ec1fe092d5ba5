/*
 * Final step for tag 8. It places the rebuilt head (key) and rebuilt rest (input) in a two-slot
 * payload, wraps it as a tag-8 variant with a null second argument, and lifts it with next, which
 * is pure.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _21 extends library.lux.Function {
private final Object next;
private final Object key;
public _21(final Object next, final Object key) {
super(0);
this.next = next;
this.key = key;}
public _21 reset() {
return this;}
public static Object impl(final _21 self, final Object input) {
return ((Function) self.next).apply(lux._2._0._0.variant(8, null, new java.lang.Object[]{self.key,input}));}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
