/*
 * Returns the absolute path of the stored java.io.File, or the result of _723.impl with a message
 * about null references.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

public final strictfp class _167 extends Function {
    @SuppressWarnings("unused")
    private final Object arg0;

    public lux._2._47._167 reset() {
        return this;
    }

    public _167(final Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public static Object impl(final lux._2._47._167 __this, Object input) {
        String absolutePath = ((File) __this.arg0).getAbsolutePath();
        // The path is returned only when lux._2._2._4.impl over the IsNull result yields Boolean
        // true; arg0 must be a File or the cast throws ClassCastException.
        return ((Boolean) lux._2._2._4.impl(_5.value, IsNull.impl(IsNullHolder.value, absolutePath))).booleanValue()
                ? absolutePath : _723.impl(_724.value, "Cannot produce null references from method calls.");
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
