/*
 * Rebuilds a three-part record and hands it to ReplaceDocument with f1. Element 0 of the input is
 * the header, and the other two parts come from _0.left and _0.right at position 1. The header is
 * rebuilt the same way, with its third part replaced by PairFunction applied to _101._2.value and
 * f0.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._101._2;

public final strictfp class _49 extends Function {
    /**
     * f0 is the value that _48 was applied to, and f1 is _48's f2, which is the second argument
     * given to _47.
     */
    private final Object f0;
    private final Object f1;

    public _49(final Object f0, final Object f1) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
    }

    public final _49 reset() {
        return this;
    }

    public static Object impl(final _49 this_, final Object p0) {
        Object input = p0;
        Object[] inputCase = {input, null};
        Object head = ((Object[]) inputCase[0])[0];
        Object second = _0.left((Object[]) inputCase[0], 1);
        Object[] inputRest = (Object[]) (new Object[]{second, inputCase})[1];
        Object third = _0.right((Object[]) inputRest[0], 1);
        Object[] inputParts = {third, inputRest};
        Object header = head;
        Object[] bodyCase = {input, null};
        Object bodyHead = ((Object[]) bodyCase[0])[0];
        Object[] bodyRest = (Object[]) (new Object[]{bodyHead, bodyCase})[1];
        Object bodySecond = _0.left((Object[]) bodyRest[0], 1);
        Object bodyThirdField = _0.right((Object[]) bodyRest[0], 1);
        Object bodyThird = (new Object[]{bodyThirdField, bodyRest})[0];
        // impl writes only to arrays it creates itself: arguments and the new header array. The
        // input and header arrays are only read before the new record goes to ReplaceDocument.
        Object[] arguments = new Object[3];
        Object[] headerCase = {header, null};
        Object headerFirst = ((Object[]) headerCase[0])[0];
        Object headerSecond = _0.left((Object[]) headerCase[0], 1);
        Object headerThird = _0.right((Object[]) headerCase[0], 1);
        Object[] headerParts = {headerThird, headerCase};
        // The header's last field is replaced by the computed one.
        arguments[0] = new Object[]{headerFirst, headerSecond, lux._2._173.PairFunction.impl(lux._2._173.Pair.value, _2.value, this_.f0)};
        arguments[1] = bodySecond;
        arguments[2] = bodyThird;
        return lux._2._44.ReplaceDocument.impl(lux._2._44.ReplaceDocumentHolder.value, lux._2._2._0.value, arguments, this_.f1);
    }

    @Override
    public final Object apply(final Object p0) {
        return impl(this, p0);
    }
}
