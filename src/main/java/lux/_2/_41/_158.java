/*
 * Curried eleven-argument builder of a per-module compile function. Arguments gather in fresh
 * copies until eleven are present, and impl then only stores all of them in a new _159, doing no
 * work itself. The class comment says _159 takes a module name and yields an action of {archive,
 * state}, so arguments beyond the eleventh are handed to it. No apply changes its receiver, so a
 * partly applied instance can be applied again without affecting earlier results.
 */
package lux._2._41;

import library.lux.Function;

/**
 * Curried eleven-argument function: the compilation of one module, given the imported library
 * sources, the context, the platform, the source directories, the configuration, the default
 * compiler (_133), the custom compilers, the importer, the import function, the id reserved for
 * the module and the pair {archive, state}. The result takes the module name and gives an
 * action of {archive, state}.
 */
public final strictfp class _158 extends Function {
    /**
     * Up to ten held arguments in order, imports through id; the pair, the eleventh, is never
     * stored because it always triggers impl.
     */
    private final Object arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9;

    /**
     * partials must equal the number of filled slots; every apply branches on it.
     */
    public _158(final int partials, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, final Object arg7, final Object arg8, final Object arg9) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    /**
     * Unapplied instance passed to impl as self; impl ignores self.
     */
    public _158 reset() {
        return new _158(0, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The argument order here must stay in step with _159's constructor, since all eleven are
     * plain Objects and the compiler cannot catch a swap.
     */
    public static Object impl(final _158 self, final Object imports, final Object context, final Object platform, final Object sources, final Object configuration, final Object compiler, final Object customs, final Object importer, final Object importing, final Object id, final Object pair) {
        // Building _159 is the whole body, so anything that fails in module compilation surfaces
        // only when _159 is applied.
        return new _159(imports, context, platform, sources, configuration, compiler, customs, importer, importing, id, pair);
    }

    /**
     * One argument: partials 0 to 9 return a copy with x0 added. For example, partials 5 holds
     * imports to configuration, and the copy adds compiler as arg5.
     */
    @Override
    public Object apply(final Object x0) {
        switch (partials) {
            // Each copying case keeps the held prefix and writes the new arguments right after it;
            // the remaining slots stay null.
            case 0:
                return new _158(partials + 1, x0, null, null, null, null, null, null, null, null, null);
            case 1:
                return new _158(partials + 1, arg0, x0, null, null, null, null, null, null, null, null);
            case 2:
                return new _158(partials + 1, arg0, arg1, x0, null, null, null, null, null, null, null);
            case 3:
                return new _158(partials + 1, arg0, arg1, arg2, x0, null, null, null, null, null, null);
            case 4:
                return new _158(partials + 1, arg0, arg1, arg2, arg3, x0, null, null, null, null, null);
            case 5:
                return new _158(partials + 1, arg0, arg1, arg2, arg3, arg4, x0, null, null, null, null);
            case 6:
                return new _158(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, x0, null, null, null);
            case 7:
                return new _158(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, null, null);
            case 8:
                return new _158(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, null);
            case 9:
                return new _158(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0);
            // All ten held: x0 is the pair and a _159 is built.
            default:
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0);
        }
    }

    /**
     * Two arguments: partials 9 gives exactly eleven, and the default puts x0 in as the pair and
     * applies the new _159 to x1, the module name by the class comment.
     */
    @Override
    public Object apply(final Object x0, final Object x1) {
        switch (partials) {
            case 0:
                return new _158(partials + 2, x0, x1, null, null, null, null, null, null, null, null);
            case 1:
                return new _158(partials + 2, arg0, x0, x1, null, null, null, null, null, null, null);
            case 2:
                return new _158(partials + 2, arg0, arg1, x0, x1, null, null, null, null, null, null);
            case 3:
                return new _158(partials + 2, arg0, arg1, arg2, x0, x1, null, null, null, null, null);
            case 4:
                return new _158(partials + 2, arg0, arg1, arg2, arg3, x0, x1, null, null, null, null);
            case 5:
                return new _158(partials + 2, arg0, arg1, arg2, arg3, arg4, x0, x1, null, null, null);
            case 6:
                return new _158(partials + 2, arg0, arg1, arg2, arg3, arg4, arg5, x0, x1, null, null);
            case 7:
                return new _158(partials + 2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, x1, null);
            case 8:
                return new _158(partials + 2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, x1);
            case 9:
                // Nine held plus two is eleven: x0 is id and x1 the pair.
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0, x1);
            default:
                // The cast requires _159 to extend Function; x1 then goes straight to it.
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0)).apply(x1);
        }
    }

    /**
     * Three arguments: partials 8 completes the call, with x0 to x2 supplying importing, id and
     * the pair.
     */
    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        switch (partials) {
            case 0:
                return new _158(partials + 3, x0, x1, x2, null, null, null, null, null, null, null);
            case 1:
                return new _158(partials + 3, arg0, x0, x1, x2, null, null, null, null, null, null);
            case 2:
                return new _158(partials + 3, arg0, arg1, x0, x1, x2, null, null, null, null, null);
            case 3:
                return new _158(partials + 3, arg0, arg1, arg2, x0, x1, x2, null, null, null, null);
            case 4:
                return new _158(partials + 3, arg0, arg1, arg2, arg3, x0, x1, x2, null, null, null);
            case 5:
                return new _158(partials + 3, arg0, arg1, arg2, arg3, arg4, x0, x1, x2, null, null);
            case 6:
                return new _158(partials + 3, arg0, arg1, arg2, arg3, arg4, arg5, x0, x1, x2, null);
            case 7:
                return new _158(partials + 3, arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, x1, x2);
            case 8:
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, x1, x2);
            case 9:
                // Partials 9 leaves x2 over, so _159 is applied to it.
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0, x1)).apply(x2);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0)).apply(x1, x2);
        }
    }

    /**
     * Four arguments: the exact fit is partials 7, where x0..x3 are importer, importing, id and
     * the pair.
     */
    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3) {
        switch (partials) {
            case 0:
                return new _158(partials + 4, x0, x1, x2, x3, null, null, null, null, null, null);
            case 1:
                return new _158(partials + 4, arg0, x0, x1, x2, x3, null, null, null, null, null);
            case 2:
                return new _158(partials + 4, arg0, arg1, x0, x1, x2, x3, null, null, null, null);
            case 3:
                return new _158(partials + 4, arg0, arg1, arg2, x0, x1, x2, x3, null, null, null);
            case 4:
                return new _158(partials + 4, arg0, arg1, arg2, arg3, x0, x1, x2, x3, null, null);
            case 5:
                return new _158(partials + 4, arg0, arg1, arg2, arg3, arg4, x0, x1, x2, x3, null);
            case 6:
                // Partials 6 plus four fills all ten slots without calling impl.
                return new _158(partials + 4, arg0, arg1, arg2, arg3, arg4, arg5, x0, x1, x2, x3);
            case 7:
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, x1, x2, x3);
            case 8:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, x1, x2)).apply(x3);
            case 9:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0, x1)).apply(x2, x3);
            default:
                // Ten held: x0 completes the call and x1..x3 are applied to the new _159.
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0)).apply(x1, x2, x3);
        }
    }

    /**
     * Five arguments: copies up to partials 5, which yields ten held, and impl at partials 6;
     * partials 7 and above leave one to four arguments for _159.
     */
    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4) {
        switch (partials) {
            case 0:
                return new _158(partials + 5, x0, x1, x2, x3, x4, null, null, null, null, null);
            case 1:
                return new _158(partials + 5, arg0, x0, x1, x2, x3, x4, null, null, null, null);
            case 2:
                return new _158(partials + 5, arg0, arg1, x0, x1, x2, x3, x4, null, null, null);
            case 3:
                return new _158(partials + 5, arg0, arg1, arg2, x0, x1, x2, x3, x4, null, null);
            case 4:
                return new _158(partials + 5, arg0, arg1, arg2, arg3, x0, x1, x2, x3, x4, null);
            case 5:
                return new _158(partials + 5, arg0, arg1, arg2, arg3, arg4, x0, x1, x2, x3, x4);
            case 6:
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0, x1, x2, x3, x4);
            case 7:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, x1, x2, x3)).apply(x4);
            case 8:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, x1, x2)).apply(x3, x4);
            case 9:
                // Partials 9 needs two, leaving x2..x4 for _159.
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0, x1)).apply(x2, x3, x4);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0)).apply(x1, x2, x3, x4);
        }
    }

    /**
     * Six arguments, worked case: partials 5 holds imports to configuration, so x0..x5 supply
     * compiler, customs, importer, importing, id and the pair.
     */
    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5) {
        switch (partials) {
            case 0:
                return new _158(partials + 6, x0, x1, x2, x3, x4, x5, null, null, null, null);
            case 1:
                return new _158(partials + 6, arg0, x0, x1, x2, x3, x4, x5, null, null, null);
            case 2:
                return new _158(partials + 6, arg0, arg1, x0, x1, x2, x3, x4, x5, null, null);
            case 3:
                return new _158(partials + 6, arg0, arg1, arg2, x0, x1, x2, x3, x4, x5, null);
            case 4:
                return new _158(partials + 6, arg0, arg1, arg2, arg3, x0, x1, x2, x3, x4, x5);
            case 5:
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1, x2, x3, x4, x5);
            case 6:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0, x1, x2, x3, x4)).apply(x5);
            case 7:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, x1, x2, x3)).apply(x4, x5);
            case 8:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, x1, x2)).apply(x3, x4, x5);
            case 9:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0, x1)).apply(x2, x3, x4, x5);
            default:
                // The default hands five arguments, x1 to x5, to the _159 built from the ten held
                // and x0.
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0)).apply(x1, x2, x3, x4, x5);
        }
    }

    /**
     * Seven arguments: the full call needs partials 4, with x0 as configuration; partials 3 still
     * fits as a ten-slot copy.
     */
    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6) {
        switch (partials) {
            case 0:
                return new _158(partials + 7, x0, x1, x2, x3, x4, x5, x6, null, null, null);
            case 1:
                return new _158(partials + 7, arg0, x0, x1, x2, x3, x4, x5, x6, null, null);
            case 2:
                return new _158(partials + 7, arg0, arg1, x0, x1, x2, x3, x4, x5, x6, null);
            case 3:
                return new _158(partials + 7, arg0, arg1, arg2, x0, x1, x2, x3, x4, x5, x6);
            case 4:
                return impl(reset(), arg0, arg1, arg2, arg3, x0, x1, x2, x3, x4, x5, x6);
            case 5:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1, x2, x3, x4, x5)).apply(x6);
            case 6:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0, x1, x2, x3, x4)).apply(x5, x6);
            case 7:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, x1, x2, x3)).apply(x4, x5, x6);
            case 8:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, x1, x2)).apply(x3, x4, x5, x6);
            case 9:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0, x1)).apply(x2, x3, x4, x5, x6);
            default:
                // With ten held, x0 is the pair and x1..x6 all go to _159.
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0)).apply(x1, x2, x3, x4, x5, x6);
        }
    }

    /**
     * Eight arguments: partials 0 to 2 store them, partials 3 calls impl with x0 as sources, and
     * the default at ten held passes x1..x7 to _159.
     */
    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6, final Object x7) {
        switch (partials) {
            case 0:
                return new _158(partials + 8, x0, x1, x2, x3, x4, x5, x6, x7, null, null);
            case 1:
                return new _158(partials + 8, arg0, x0, x1, x2, x3, x4, x5, x6, x7, null);
            case 2:
                return new _158(partials + 8, arg0, arg1, x0, x1, x2, x3, x4, x5, x6, x7);
            case 3:
                return impl(reset(), arg0, arg1, arg2, x0, x1, x2, x3, x4, x5, x6, x7);
            case 4:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, x0, x1, x2, x3, x4, x5, x6)).apply(x7);
            case 5:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1, x2, x3, x4, x5)).apply(x6, x7);
            case 6:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0, x1, x2, x3, x4)).apply(x5, x6, x7);
            case 7:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, x0, x1, x2, x3)).apply(x4, x5, x6, x7);
            case 8:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, x0, x1, x2)).apply(x3, x4, x5, x6, x7);
            case 9:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, x0, x1)).apply(x2, x3, x4, x5, x6, x7);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, x0)).apply(x1, x2, x3, x4, x5, x6, x7);
        }
    }
}
