/*
 * Used by _19's fallback, after map, to wrap fn's result as a tag-9 variant with "" as the second
 * argument; _23 passes null there instead.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _39 extends library.lux.Function {
public _39() {
super(0);}
public _39 reset() {
return this;}
public static Object impl(final _39 self, final Object input) {
return lux._2._0._0.variant(9, "", input);}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
