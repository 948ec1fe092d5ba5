/*
 * Handles a test on one object. args is taken whole as the single input and wrapped in a
 * one-element array. The mapping built from op runs it through Pipe33(fn, key), and op_func binds
 * the analysis to a _12 closure with an absent text and lux._2._2._3.value as the type. As in the
 * other handlers, the first three arguments are held across partial calls, counted in partials,
 * until the fourth arrives.
 */
package lux._2._35;

import library.lux.Function;

import lux._2._0._0;

/** Curried four-argument handler of a test on an object; earlier arguments are kept. */
public final strictfp class _17 extends Function {
   
    private final Object first;
    private final Object second;
    private final Object third;
    
    /**
     * partials counts the held arguments among first, second and third; the apply overloads fill
     * them in that order.
     */
    public _17(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    /**
     * reset gives an empty handler to pass as v once the fourth argument arrives.
     */
    public _17 reset() {
        return new _17(0, null, null, null);
    }
    
    /**
     * args is the object, analysed against _3's type; the result is a bit.
     */
    public static Object impl(final _17 v, final Object input, final Object fn, final Object key, final Object args) {
        // As in the other handlers, op_func becomes the bind, op_arg2 the ret and op_arg1 the lhs
        // of _12.
        final Object op = lux._2._33._12.value;
        final Object op_func = ((Object[])op)[0];
        final Object op_arg1 = _0.left((Object[])op, 1);
        final Object op_arg2 = _0.right((Object[])op, 1);
        // each is built from op and is applied below to Pipe33(fn, key) and the one-element array.
        final Object each = lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, op);
        // Unlike the method-call handler, args is not split into a name and the rest. The type
        // given to _12 comes from lux._2._2._3, not from this package's _3.
        return ((Function)op_arg2).apply(((Function)op_func).apply(
            new _12(op_arg2, op_func, op_arg1, input, _0.variant(0, null, ""), lux._2._2._3.value),
            ((Function)each).apply(new Pipe33(fn, key), new Object[]{args})));
    }

    @Override
    public Object apply(final Object arg) {
        // Below four arguments in all, the new argument is stored in the next free slot.
        switch (partials) {
            case 0:
                return new _17(partials + 1, arg, null, null);
            case 1:
                return new _17(partials + 1, this.first, arg, null);
            case 2:
                return new _17(partials + 1, this.first, this.second, arg);
            default:
                return impl(reset(), this.first, this.second, this.third, arg);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1) {
        // Example: with partials 2, two arguments complete four and impl runs. With partials 3,
        // arg becomes args and arg1 goes to impl's result.
        switch (partials) {
            case 0:
                return new _17(partials + 2, arg, arg1, null);
            case 1:
                return new _17(partials + 2, this.first, arg, arg1);
            case 2:
                return impl(reset(), this.first, this.second, arg, arg1);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1, final Object arg2) {
        // With partials 1, three arguments make four exactly, so impl's result is returned
        // unapplied.
        switch (partials) {
            case 0:
                return new _17(partials + 3, arg, arg1, arg2);
            case 1:
                return impl(reset(), this.first, arg, arg1, arg2);
            case 2:
                return ((Function)impl(reset(), this.first, this.second, arg, arg1)).apply(arg2);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1, arg2);
        }
    }
    
    @Override
    public Object apply(final Object arg, final Object arg1, final Object arg2, final Object arg3) {
        // With partials 0, all four are given at once and this serves as v.
        switch (partials) {
            case 0:
                return impl(this, arg, arg1, arg2, arg3);
            case 1:
                return ((Function)impl(reset(), this.first, arg, arg1, arg2)).apply(arg3);
            case 2:
                return ((Function)impl(reset(), this.first, this.second, arg, arg1)).apply(arg2, arg3);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, arg)).apply(arg1, arg2, arg3);
        }
    }
}
