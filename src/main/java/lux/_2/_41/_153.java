/*
 * Two-argument closure that holds ten values from _152 and accepts its arguments either together
 * or one at a time. Once both are in hand, impl looks up the head of x through _121, routes the
 * parts through _127 and a new _154, and combines them using the tuple read from _23.value on each
 * call. partials is 0 or 1, and at 1 the first argument waits in arg.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp 
class _153 extends Function {
    /**
     * captured7 is the _152 that built this instance. The other nine are values passed on by that
     * _152.
     */
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    private final Object captured9;
    private final Object arg;
    
    public 
    _153(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9, int partials, Object arg) {
        super(partials);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.arg = arg;
    }
     
    /**
     * Keeps every capture and clears only the stored argument, so impl receives an instance with
     * partials 0.
     */
    public _153 reset() {
        return new _153(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, 0, null);
    }
    
    public static
    Object impl(_153 that,
                Object x,
                Object y) {
        Object tuple = _23.value;
        Object step = ((Object[]) tuple)[0];
        // the middle part of the tuple is not used further
        Object middle = _0.left((Object[]) tuple, 1);
        Object finish = _0.right((Object[]) tuple, 1);
        Object key = ((Object[]) x)[0];
        // the rest of x is not used further
        Object remainder = _0.right((Object[]) x, 0);
        // x must be an Object[] whose head is the key. The _121 result must also be an Object[],
        // split into its head and its remainder.
        Object result = _121.impl(_123.value, key, y);
        Object resultHead = ((Object[]) result)[0];
        Object resultTail = _0.right((Object[]) result, 0);
        // resultHead goes into the _154, and resultTail goes to _127 together with key and a fresh
        // pair of captured0 and captured1.
        return ((Function) finish)
                .apply(((Function) step)
                .apply(new _154(tuple, that.captured5, that.captured6, x, that.captured2, that.captured7, resultHead, that.captured8, that.captured9),
                       _127.impl(_129.value, that.captured4, that.captured3, that.captured2, resultTail, key, new Object[] { that.captured0,
                                                                                                                             that.captured1 })));
    }
    
    @Override
    public 
    Object apply(Object arg) {
        switch (partials) {
            case 0:
                return new _153(captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, partials + 1, arg);
            default:
                // With one argument already stored, the incoming one becomes y and impl runs.
                return impl(reset(), this.arg, arg);
        }
    }
    
    @Override
    public 
    Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                // One stored plus two makes three: the stored value and arg0 serve as x and y, and
                // arg1 is applied to impl's result, which must be a Function.
                return ((Function) impl(reset(), this.arg, arg0)).apply(arg1);
        }
    }
}
