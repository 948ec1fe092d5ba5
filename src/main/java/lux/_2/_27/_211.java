/*
 * Codes a [left, right] pair as a two-element tuple form. Both halves go through the held format
 * function, and the result is wrapped as case 8 with "" and a three-element header.
 */
package lux._2._27;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _211 extends Function {
/**
 * The function applied to both halves; _210 passes its own instance, so the halves are coded
 * recursively.
 */
private final Object format;

public _211(Object format){
super(0);
this.format = format;
}

public _211 reset() {
return this;
}

// Builds a two-element tuple form from a pair, formatting both halves.
public static Object impl(final _211 self, final Object pair) {
Object left = ((Object[]) pair)[0];
Object right = _0.right((Object[]) pair, 0);
Object[] code = new Object[2];
code[0] = new Object[]{"", 0L, 0L};
Object[] suffix = new Object[0];
int suffixLength = suffix.length;
// format runs on the right half before the left half, though the array puts left first.
Object[] second = new Object[]{((Function) self.format).apply(right)};
int secondLength = second.length;
Object[] tail = new Object[suffixLength + secondLength];
System.arraycopy(second, 0, tail, 0, secondLength);
System.arraycopy(suffix, 0, tail, secondLength, suffixLength);
int tailLength = tail.length;
Object[] firstPart = new Object[]{((Function) self.format).apply(left)};
int firstLength = firstPart.length;
Object[] combined = new Object[tailLength + firstLength];
System.arraycopy(firstPart, 0, combined, 0, firstLength);
System.arraycopy(tail, 0, combined, firstLength, tailLength);
code[1] = combined;
return _0.variant(8, "", code);
}

public Object apply(Object pair) {
return _211.impl(this, pair);
}

}
