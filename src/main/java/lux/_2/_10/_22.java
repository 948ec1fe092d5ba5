/*
 * Takes a tagged value. For tag 0 with a null flag, its payload goes to _723.impl with _724.value;
 * otherwise the result is what _0.when returns for tag 0 and flag "".
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._723;
import lux._2._2._724;

public final strictfp class _22 extends Function {
    public _22() { super(0); }
    public _22 reset(){ return this; }
    public static Object impl(_22 obj, Object value) {
        Object[] variant = (Object[]) value;
        Object result;
        if (variant[1] == null && ((Integer) variant[0]).intValue() == 0) {
            Object error = variant[2];
            result = _723.impl(_724.value, error);
        } else {
            result = _0.when(variant, 0, "");
        }
        return result;
    }

    public Object apply(Object value) {
        return _22.impl(this, value);
    }
}
