/*
 * Runs a pipeline over captured values. ArrayMapLoop.impl, given its holder value and arg3,
 * returns a Function, which is applied to a _18 and to arg2. Then arg1 is applied to a _17
 * continuation and that result, and arg0 is applied to the outcome. _20 and _24 have the same
 * shape and differ only in the helper classes and tag.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _16 extends Function {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    public _16(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public final _16 reset() {
        return this;
    }

    public static Object impl(_16 self, Object arg) {
        // arg3 goes both to ArrayMapLoop.impl and into _18, where its slot 0 is called with two
        // arguments, so it must be an Object[] record.
        return ((Function)self.arg0).apply(((Function)self.arg1).apply(new _17(self.arg5, self.arg6, arg), ((Function)lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.arg3)).apply(new _18(self.arg3, self.arg4), self.arg2)));
    }

    public final Object apply(Object arg) {
        return _16.impl(this, arg);
    }

}
