/*
 * Reads value in stages and returns a tagged result. A parser that _176._50 builds from _74.value
 * runs first, then ReadByte.impl runs on the input it leaves. The first stage's data then passes
 * through _75, the codec's second member and _104. If either parse fails, the result is a tag-0
 * null-flag variant carrying the same error payload. A number that passes the _19._1 and _4 test
 * yields the error _11._21 builds instead.
 */
package lux._2._100;

import library.lux.Function;

import lux._2._2._4;

public final strictfp class _103 extends Function {
    public _103() { super(0); }
    public _103 reset(){ return this; }
    public static Object impl(_103 obj, Object value) {
        Object parsed = ((Function) lux._2._176._50.impl(lux._2._176._52.value, _74.value)).apply(value);
        Object[] cell = new Object[2];
        Object result = cell;
        cell[0] = parsed;
        cell[1] = null;
        Object input = result;
        // A null here means parsed is not the tag-0 "" case, so its payload is fetched again with
        // a null flag to rebuild the failure.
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
            // The success payload is a pair: its first slot holds the remaining input, and
            // _0.right picks the parsed data from the rest.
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
                // The test runs _19._1's result for zero and offset through _4. When it is true,
                // _40.value and the pair (0, offset) describe the error.
                if ((Boolean) _4.impl(lux._2._2._5.value, lux._2._19._1.impl(lux._2._19._2.value, zero, offset))) {
                    result = lux._2._11._21.impl(lux._2._11._22.value, _40.value, new Object[]{zero, offset});
                } else {
                    Object monad = lux._2._10._9.value;
                    Object map = ((Object[]) monad)[0];
                    Object wrap = lux._2._0._0.left((Object[]) monad, 1);
                    Object join = lux._2._0._0.right((Object[]) monad, 1);
                    // map runs _104 over the tagged result of the codec step, and join removes the
                    // extra layer that map adds around _104's own tagged output.
                    result = ((Function) join)
                            .apply(((Function) map)
                            .apply(new _104(join, map, wrap, rest),
                            ((Function) lux._2._0._0.right((Object[]) lux._2._16._12.value, 0))
                            .apply(_75.impl(_76.value, data))));
                }
            }
        }
        return result;
    }
    
    public Object apply(Object value) {
        return _103.impl(this, value);
    }
}
