/*
 * Rewraps the rebuilt rest payload from _24's else branch as a tag-0 variant, passing "" as its
 * second argument.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _26 extends library.lux.Function {
public _26() {
super(0);}
public _26 reset() {
return this;}
public static Object impl(final _26 self, final Object input) {
return lux._2._0._0.variant(0, "", input);}
@Override
public Object apply(final Object input) {
return impl(this, input);}}
