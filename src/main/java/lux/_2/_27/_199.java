/*
 * Two-argument function that builds code for one list cell: _197 over _193(true), the head and the
 * tail. _198 is the matching empty form with false. The two arguments may come in one call or one
 * call at a time.
 */
package lux._2._27;

import library.lux.Function;

public final strictfp class _199 extends Function {
/**
 * The head from the first one-argument call; null while partials is 0.
 */
private final Object first;

public _199(int partials, Object first){
super(partials);
this.first = first;
}

public _199 reset() {
return new _199(0, null);
}

public static Object impl(final _199 function, final Object head, final Object tail) {
return ((Function) _197.value).apply(new Object[]{((Function) _193.value).apply((boolean) true), head, tail});
}

public Object apply(Object argument) {
switch ((int) partials) {
case 0: return new _199(partials + 1, argument);

default: return _199.impl(reset(), first, argument);
}}

public Object apply(Object argument, Object argument2) {
switch ((int) partials) {
case 0: return _199.impl(this, argument, argument2);

// A head is already held, so the stored head and this argument complete the call, and the result
// is then applied to argument2 as a Function.
default: {
Object ohead = _199.impl(reset(), first, argument);
return ((Function) ohead).apply(argument2);
}}}

}
