/*
 * Builds the cache-writing action as a chain of three steps in the actions monad of _23. First
 * _169._7 makes the directory, then _28 writes the artifacts with a _27 writer, and _29 writes the
 * descriptor last. Most of the class is currying: the fields collect arguments, with their count
 * kept in partials, until six have arrived. Only then does impl run, and any extra arguments are
 * applied to whatever impl returns.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Curried six-argument function (context, platform, module id, key, format, entry) that caches a
 * compiled module: it makes the module's cache directory, writes each artifact of the output
 * there, then the "descriptor" file with the module and its registry. The result is an action.
 */
public final strictfp class _26 extends Function {
    /**
     * The first five collected arguments in order; slots past the partials count stay null.
     */
    private final Object arg0, arg1, arg2, arg3, arg4;

    /**
     * partials is how many of arg0 to arg4 are filled; apply only ever builds instances with 0 to
     * 5.
     */
    public _26(final int partials, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * impl reads no fields of self, so an empty instance with zero partials is enough to pass when
     * a call completes.
     */
    public _26 reset() {
        return new _26(0, null, null, null, null, null);
    }

    /**
     * Runs only with all six arguments. module names both the directory and, through _27 and _29,
     * the file paths, while context reaches only the _27 writer.
     */
    public static Object impl(final _26 self, final Object context, final Object platform, final Object module, final Object key, final Object format, final Object entry) {
        final Object monad = _23.value;
        // Element 0 of platform is the file system that all three steps use.
        final Object system = ((Object[]) platform)[0];
        // Bind: element 0 of the monad maps the continuation over the directory action and the
        // part right of position 1 flattens it, so _28 runs on the directory step's result.
        return ((Function) _0.right((Object[]) monad, 1))
                .apply(((Function) ((Object[]) monad)[0])
                .apply(new _28(new _27(system, context, module), system, module, key, format, entry),
                lux._2._169._7.impl(new lux._2._169._7(0, null, null), lux._2._7.Table.value, system, module)));
    }

    @Override
    public Object apply(final Object x0) {
        // Fewer than six in total: the new argument is stored after the ones already held, e.g.
        // partials 2 plus x0 gives a _26 with partials 3 and arg2 = x0.
        switch (partials) {
            case 0:
                return new _26(partials + 1, x0, null, null, null, null);
            case 1:
                return new _26(partials + 1, arg0, x0, null, null, null);
            case 2:
                return new _26(partials + 1, arg0, arg1, x0, null, null);
            case 3:
                return new _26(partials + 1, arg0, arg1, arg2, x0, null);
            case 4:
                return new _26(partials + 1, arg0, arg1, arg2, arg3, x0);
            // Default means partials 5, the most any apply stores, so x0 is the sixth argument and
            // impl runs.
            default:
                return impl(reset(), arg0, arg1, arg2, arg3, arg4, x0);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1) {
        // Two arguments: partials 0 to 3 still fit; at 4 they complete the six; at 5 only x0 is
        // needed and x1 is applied to impl's result.
        switch (partials) {
            case 0:
                return new _26(partials + 2, x0, x1, null, null, null);
            case 1:
                return new _26(partials + 2, arg0, x0, x1, null, null);
            case 2:
                return new _26(partials + 2, arg0, arg1, x0, x1, null);
            case 3:
                return new _26(partials + 2, arg0, arg1, arg2, x0, x1);
            case 4:
                return impl(reset(), arg0, arg1, arg2, arg3, x0, x1);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2) {
        // Same pattern with three: from partials 3 the call completes, and arguments beyond the
        // sixth go, in order, to the value impl returns.
        switch (partials) {
            case 0:
                return new _26(partials + 3, x0, x1, x2, null, null);
            case 1:
                return new _26(partials + 3, arg0, x0, x1, x2, null);
            case 2:
                return new _26(partials + 3, arg0, arg1, x0, x1, x2);
            case 3:
                return impl(reset(), arg0, arg1, arg2, x0, x1, x2);
            case 4:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, x0, x1)).apply(x2);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3) {
        switch (partials) {
            case 0:
                return new _26(partials + 4, x0, x1, x2, x3, null);
            case 1:
                return new _26(partials + 4, arg0, x0, x1, x2, x3);
            case 2:
                return impl(reset(), arg0, arg1, x0, x1, x2, x3);
            case 3:
                return ((Function) impl(reset(), arg0, arg1, arg2, x0, x1, x2)).apply(x3);
            // E.g. partials 4 with x0 to x3: x0 and x1 complete the six, then x2 and x3 are
            // applied to impl's result.
            case 4:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, x0, x1)).apply(x2, x3);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0)).apply(x1, x2, x3);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4) {
        switch (partials) {
            case 0:
                return new _26(partials + 5, x0, x1, x2, x3, x4);
            case 1:
                return impl(reset(), arg0, x0, x1, x2, x3, x4);
            case 2:
                return ((Function) impl(reset(), arg0, arg1, x0, x1, x2, x3)).apply(x4);
            case 3:
                return ((Function) impl(reset(), arg0, arg1, arg2, x0, x1, x2)).apply(x3, x4);
            case 4:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, x0, x1)).apply(x2, x3, x4);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0)).apply(x1, x2, x3, x4);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5) {
        switch (partials) {
            case 0:
                // Partials 0 means this holds no arguments, so it is passed as is instead of a
                // reset copy.
                return impl(this, x0, x1, x2, x3, x4, x5);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1, x2, x3, x4)).apply(x5);
            case 2:
                return ((Function) impl(reset(), arg0, arg1, x0, x1, x2, x3)).apply(x4, x5);
            case 3:
                return ((Function) impl(reset(), arg0, arg1, arg2, x0, x1, x2)).apply(x3, x4, x5);
            case 4:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, x0, x1)).apply(x2, x3, x4, x5);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0)).apply(x1, x2, x3, x4, x5);
        }
    }

    /**
     * Seven or eight arguments always overflow: the first six go to impl however they are split
     * between stored and new, and the rest are applied to its result.
     */
    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1, x2, x3, x4, x5)).apply(x6);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1, x2, x3, x4)).apply(x5, x6);
            case 2:
                return ((Function) impl(reset(), arg0, arg1, x0, x1, x2, x3)).apply(x4, x5, x6);
            case 3:
                return ((Function) impl(reset(), arg0, arg1, arg2, x0, x1, x2)).apply(x3, x4, x5, x6);
            case 4:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, x0, x1)).apply(x2, x3, x4, x5, x6);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0)).apply(x1, x2, x3, x4, x5, x6);
        }
    }

    @Override
    public Object apply(final Object x0, final Object x1, final Object x2, final Object x3, final Object x4, final Object x5, final Object x6, final Object x7) {
        switch (partials) {
            case 0:
                return ((Function) impl(reset(), x0, x1, x2, x3, x4, x5)).apply(x6, x7);
            case 1:
                return ((Function) impl(reset(), arg0, x0, x1, x2, x3, x4)).apply(x5, x6, x7);
            case 2:
                return ((Function) impl(reset(), arg0, arg1, x0, x1, x2, x3)).apply(x4, x5, x6, x7);
            case 3:
                return ((Function) impl(reset(), arg0, arg1, arg2, x0, x1, x2)).apply(x3, x4, x5, x6, x7);
            case 4:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, x0, x1)).apply(x2, x3, x4, x5, x6, x7);
            default:
                return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, x0)).apply(x1, x2, x3, x4, x5, x6, x7);
        }
    }
}
