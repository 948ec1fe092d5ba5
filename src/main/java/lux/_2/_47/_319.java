/*
 * A curried three-argument function with no captured values. Up to two early arguments are stored
 * in arg0 and arg1, counted by the inherited partials value. impl reads the first argument as an
 * array. It applies element 0 to a new _320 and to left(arg1, 2) applied to the third argument,
 * then applies right(arg0, 1) to that result.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _319
extends Function {

    public _319(
        final int partials,
        final Object arg0,
        final Object arg1
        ){
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
        private final Object arg0;
        private final Object arg1;

    /**
     * Returns an empty copy, with partials 0 and both slots null. Every completing branch passes
     * this copy to impl in place of the partially filled instance.
     */
    public _319 reset(){
            return new _319(
                0,
                null,
                null);
        }


    /**
     * The instance parameter is unused. The second argument must be an Object[] whose left part at
     * index 2 is a Function. The _320 receives left(arg0, 1) together with the second and third
     * arguments.
     */
    public static Object impl(
        final _319 __,
        final Object arg0,
        final Object arg1,
        final Object arg2
        ){
            return ((Function)lux._2._0._0.right(
                    (Object[])arg0,
                    1)).apply(
                ((Function)((Object[])arg0)[0]).apply(
                    new _320(
                        lux._2._0._0.left(
                            (Object[])arg0,
                            1),
                        arg1,
                        arg2),
                    ((Function)lux._2._0._0.left(
                            (Object[])arg1,
                            2)).apply(arg2)));
        }

    public Object apply(
        final Object arg0
        ){
            // A single argument fills the next free slot. For example, f.apply(a) gives partials 1
            // with arg0 = a, and .apply(b) then gives partials 2 with arg1 = b.
            switch (this.partials){
                case 0:
                    return new _319(
                        this.partials + 1,
                        arg0,
                        null);
                case 1:
                    return new _319(
                        this.partials + 1,
                        this.arg0,
                        arg0);
                // Both slots are full, so the new argument is the third and impl runs.
                default:
                    return impl(
                        this.reset(),
                        this.arg0,
                        this.arg1,
                        arg0);
            }
        }


    public Object apply(
        final Object arg0,
        final Object arg1
        ){
            // On an empty instance, two arguments fill both slots at once and jump partials to 2.
            switch (this.partials){
                case 0:
                    return new _319(
                        this.partials + 2,
                        arg0,
                        arg1);
                // One stored argument plus the two given ones make exactly three, so impl's result
                // is returned directly.
                case 1:
                    return impl(
                        this.reset(),
                        this.arg0,
                        arg0,
                        arg1);
                // With two stored, the first given argument completes impl, and the surplus second
                // argument goes to the Function impl returns.
                default:
                    return ((Function)impl(
                        this.reset(),
                        this.arg0,
                        this.arg1,
                        arg0)).apply(arg1);
            }
        }


    public Object apply(
        final Object arg0,
        final Object arg1,
        final Object arg2
        ){
            // With nothing stored, the three given arguments are exactly impl's. This branch
            // passes this instead of a reset copy.
            switch (this.partials){
                case 0:
                    return impl(
                        this,
                        arg0,
                        arg1,
                        arg2);
                // With one stored, the first two given arguments complete impl, and the last is
                // applied to its Function result.
                case 1:
                    return ((Function)impl(
                        this.reset(),
                        this.arg0,
                        arg0,
                        arg1)).apply(arg2);
                // With two stored, only the first given argument is consumed. The other two are
                // passed together to the Function impl returns.
                default:
                    return ((Function)impl(
                        this.reset(),
                        this.arg0,
                        this.arg1,
                        arg0)).apply(arg1,arg2);
            }
        }}
