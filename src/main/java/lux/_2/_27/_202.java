/*
 * Maps a function over a list and builds list code from the results. An empty list yields
 * _198.value; a cons yields _199's cell holding the mapped head and the recursively built tail, so
 * recursion depth grows with list length.
 */
package lux._2._27;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _202 extends Function {
private final Object first;

public _202(int partials, Object first){
super(partials);
this.first = first;
}

public _202 reset() {
return new _202(0, null);
}

// Maps every element of the list through the given function, building list code.
public static Object impl(final _202 self, final Object mapper, final Object list) {
Object[] subject = new Object[2];
Object result = subject;
subject[0] = list;
subject[1] = null;
// _0.when with null tests the empty case; a null result means the list is not empty.
Object empty = _0.when((Object[]) subject[0], 0, null);
if (empty == null) {
// Same number 0, but with "" this tests the cons case; if neither case matches, _0.pm_failure is
// called.
Object cons = _0.when((Object[]) subject[0], 0, "");
if (cons == null) {
_0.pm_failure();
} else {
Object[] bound = {cons, subject};
Object head = ((Object[]) bound[0])[0];
Object tail = _0.right((Object[]) bound[0], 0);
// Recursion goes through self.apply with two arguments. Example: the one-element list [a] yields
// _199 over mapper(a) and _198.value.
result = _199.impl(_200.value, ((Function) mapper).apply(head), ((Function) self).apply(mapper, tail));
}
} else {
Object[] bound = {empty, subject};
result = _198.value;
}
return result;
}

public Object apply(Object argument) {
switch ((int) partials) {
case 0: return new _202(partials + 1, argument);

default: return _202.impl(reset(), first, argument);
}}

public Object apply(Object argument, Object argument2) {
switch ((int) partials) {
case 0: return _202.impl(this, argument, argument2);

default: {
Object ohead = _202.impl(reset(), first, argument);
return ((Function) ohead).apply(argument2);
}}}

}
