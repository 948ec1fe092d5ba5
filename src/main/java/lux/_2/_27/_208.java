/*
 * Codes case 0 of a type: _197 over the number 0, a false flag, and _196 joining the coded name
 * with a "list#" form of the parameters. Each parameter is coded by _204 with the given format.
 * _210 passes itself as that format, so parameters recurse.
 */
package lux._2._27;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _208 extends Function {
private final Object first;

public _208(int partials, Object first){
super(partials);
this.first = first;
}

public _208 reset() {
return new _208(0, null);
}

public static Object impl(final _208 self, final Object format, final Object nominal) {
// nominal[0] is the name and _0.right(nominal, 0) the parameter list, the layout _178 and _192
// build with ".product", ".sum" and ".function".
Object name = ((Object[]) nominal)[0];
Object parameters = _0.right((Object[]) nominal, 0);
return ((Function) _197.value).apply(new Object[]{
        ((Function) _194.value).apply(Long.valueOf(0L)),
        ((Function) _193.value).apply(Boolean.FALSE),
        ((Function) _196.value).apply(new Object[]{
                ((Function) _195.value).apply(name),
                _206.impl(_207.value, ((Function) _205.value).apply(format), parameters)})});
}

public Object apply(Object argument) {
switch ((int) partials) {
case 0: return new _208(partials + 1, argument);

default: return _208.impl(reset(), first, argument);
}}

public Object apply(Object argument, Object argument2) {
switch ((int) partials) {
case 0: return _208.impl(this, argument, argument2);

default: {
Object ohead = _208.impl(reset(), first, argument);
return ((Function) ohead).apply(argument2);
}}}

}
