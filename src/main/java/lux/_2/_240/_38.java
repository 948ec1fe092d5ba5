/*
 * Repacks one tag-7 element into a new two-slot array holding the unchanged first part and the
 * rebuilt second part. The array is lifted through fn, which _37 sets to the structure's pure.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _38 extends library.lux.Function {
private final Object fn;
private final Object arg;
public _38(final Object fn, final Object arg) {
super(0);
this.fn = fn;
this.arg = arg;}
public _38 reset() {
return this;}
public static Object impl(final _38 self, final Object input) {
return ((Function) self.fn).apply(new java.lang.Object[]{self.arg,input});}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
