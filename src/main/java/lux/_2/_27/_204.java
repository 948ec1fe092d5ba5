/*
 * Codes one [flag, element] parameter pair: the flag goes through _193 and the element through the
 * given format function, and _196 joins the two. _208 partially applies it to a format via _205.
 */
package lux._2._27;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _204 extends Function {
private final Object first;

public _204(int partials, Object first){
super(partials);
this.first = first;
}

public _204 reset() {
return new _204(0, null);
}

public static Object impl(final _204 self, final Object format, final Object pair) {
Object flag = ((Object[]) pair)[0];
// pair[0] is the flag and _0.right(pair, 0) the element, matching the [Boolean, value] entries
// _178 and _192 lay out.
Object element = _0.right((Object[]) pair, 0);
return ((Function) _196.value).apply(new Object[]{((Function) _193.value).apply(flag), ((Function) format).apply(element)});
}

public Object apply(Object argument) {
switch ((int) partials) {
case 0: return new _204(partials + 1, argument);

default: return _204.impl(reset(), first, argument);
}}

public Object apply(Object argument, Object argument2) {
switch ((int) partials) {
case 0: return _204.impl(this, argument, argument2);

default: {
Object ohead = _204.impl(reset(), first, argument);
return ((Function) ohead).apply(argument2);
}}}

}
