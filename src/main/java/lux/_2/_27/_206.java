/*
 * Builds a "list#" call form. The array produced by _1.value from mapper and items is placed after
 * a case-6 reference to "list#" in "library/lux", and the whole is wrapped as case 7 with a
 * three-element header.
 */
package lux._2._27;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _206 extends Function {
private final Object first;

public _206(int partials, Object first){
super(partials);
this.first = first;
}

public _206 reset() {
return new _206(0, null);
}

// Builds a "list#" form from the mapped elements.
public static Object impl(final _206 self, final Object mapper, final Object items) {
Object[] code = new Object[2];
code[0] = new Object[]{"", 0L, 0L};
// suffix is empty, so arguments holds just the mapped array in its original order.
Object[] suffix = new Object[0];
int suffixLength = suffix.length;
// The cast requires _1.value to return an Object[]; any other result throws ClassCastException.
Object[] mapped = (Object[]) ((Function) _1.value).apply(mapper, items);
int mappedLength = mapped.length;
Object[] arguments = new Object[suffixLength + mappedLength];
System.arraycopy(mapped, 0, arguments, 0, mappedLength);
System.arraycopy(suffix, 0, arguments, mappedLength, suffixLength);
int argumentsLength = arguments.length;
Object[] prefix = new Object[]{_0.variant(6, null,
        new Object[]{new Object[]{"library/lux", 0L, 0L}, new Object[]{"library/lux", "list#"}})};
int prefixLength = prefix.length;
// Example: two mapped items give combined a length of 3, with the "list#" reference at index 0 and
// the items at 1 and 2.
Object[] combined = new Object[argumentsLength + prefixLength];
System.arraycopy(prefix, 0, combined, 0, prefixLength);
System.arraycopy(arguments, 0, combined, prefixLength, argumentsLength);
code[1] = combined;
return _0.variant(7, null, code);
}

public Object apply(Object argument) {
switch ((int) partials) {
case 0: return new _206(partials + 1, argument);

default: return _206.impl(reset(), first, argument);
}}

public Object apply(Object argument, Object argument2) {
switch ((int) partials) {
case 0: return _206.impl(this, argument, argument2);

default: {
Object ohead = _206.impl(reset(), first, argument);
return ((Function) ohead).apply(argument2);
}}}

}
