/*
 * Same staged read as _103, but with _109.value for the first parser and a shorter last stage. The
 * first stage's data goes straight to the codec's second member, and map pairs the input left
 * after ReadByte.impl with that result's payload through _118. A failure in either parse is
 * rebuilt as a tag-0 null-flag variant with the same payload. A number that passes the _19._1 and
 * _4 test gives the error from _11._21 with _40.value.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._2._4;

public final strictfp class _117 extends Function {
    public _117() { super(0); }
    public _117 reset(){ return this; }
    public static Object impl(_117 obj, Object value) {
        Object parsed = ((Function) lux._2._176._50.impl(lux._2._176._52.value, _109.value)).apply(value);
        Object[] cell = new Object[2];
        Object result = cell;
        cell[0] = parsed;
        cell[1] = null;
        Object input = result;
        // A null means parsed is not the tag-0 "" case, so its payload is read again with a null
        // flag to rebuild the failure.
        Object success = lux._2._0._0.when((Object[]) ((Object[]) input)[0], 0, "");
        if (success == null) {
            Object error = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
            if (error == null) {
                // Reached only when parsed fits neither tag-0 shape.
                lux._2._0._0.pm_failure();
            } else {
                result = lux._2._0._0.variant(0, null, (new Object[]{error, result})[0]);
            }
        } else {
            Object[] bindings = {success, input};
            // The success payload pairs the remaining input, held in its first slot, with the
            // parsed data that _0.right picks.
            Object remaining = ((Object[]) bindings[0])[0];
            Object bytes = lux._2._0._0.right((Object[]) bindings[0], 0);
            Object data = (new Object[]{bytes, bindings})[0];
            Object decoded = lux._2._176.ReadByte.impl(lux._2._176.ReadByteHolder.value, remaining);
            Object[] decodedCell = new Object[2];
            result = decodedCell;
            decodedCell[0] = decoded;
            decodedCell[1] = null;
            Object decodedInput = result;
            Object decodedSuccess = lux._2._0._0.when((Object[]) ((Object[]) decodedInput)[0], 0, "");
            if (decodedSuccess == null) {
                Object decodedError = lux._2._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
                if (decodedError == null) {
                    lux._2._0._0.pm_failure();
                } else {
                    result = lux._2._0._0.variant(0, null, (new Object[]{decodedError, result})[0]);
                }
            } else {
                Object[] decodedBindings = {decodedSuccess, decodedInput};
                Object rest = ((Object[]) decodedBindings[0])[0];
                Object number = lux._2._0._0.right((Object[]) decodedBindings[0], 0);
                Object offset = (new Object[]{number, decodedBindings})[0];
                Long zero = 0L;
                // When this test holds, zero and offset go into the error's data and the data is
                // not decoded.
                if ((Boolean) _4.impl(lux._2._2._5.value, lux._2._19._1.impl(lux._2._19._2.value, zero, offset))) {
                    result = lux._2._11._21.impl(lux._2._11._22.value, _40.value, new Object[]{zero, offset});
                } else {
                    Object monad = lux._2._10._9.value;
                    Object[] monadMatch = {monad, null};
                    Object map = ((Object[]) monadMatch[0])[0];
                    Object wrap = lux._2._0._0.left((Object[]) monadMatch[0], 1);
                    Object[] monadRest = (Object[]) (new Object[]{wrap, monadMatch})[1];
                    Object join = lux._2._0._0.right((Object[]) monadRest[0], 1);
                    Object[] monadBindings = {join, monadRest};
                    // Only map is needed here, because _118 returns a plain array and leaves no
                    // inner layer to remove. For example, a decoded payload d becomes a tag-0 ""
                    // variant holding [rest, d], while a codec result that is not tag-0 "" comes
                    // back unchanged.
                    result = ((Function) map)
                            .apply(new _118(rest),
                            ((Function) lux._2._0._0.right((Object[]) lux._2._16._12.value, 0)).apply(data));
                }
            }
        }
        return result;
    }
    
    public Object apply(Object value) {
        return _117.impl(this, value);
    }
}
