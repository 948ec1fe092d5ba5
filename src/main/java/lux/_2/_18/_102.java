/*
 * Starts a continuation-style search over a mapped array. fns, mapper and items may arrive split
 * across calls in any way. Until all three are present, each call returns a new _102 holding what
 * has come in so far, with partials counting them. Once items arrives, the work is handed to a
 * _103 that begins at index 0L.
 */
package lux._2._18;

import library.lux.Function;

public final strictfp class _102 extends Function {

    /**
     * Passed unchanged to _103, which reads slot 0 as the combining function and splits the rest
     * with _0.left and _0.right.
     */
    private final Object fns;
    private final Object mapper;

    public _102(int argument, Object fns, Object mapper) {
        super(argument);

        this.fns = fns;
        this.mapper = mapper;
    }

    public _102 reset() {
        return new _102(0, null, null);
    }

    public static Object impl(_102 self, Object fns, Object mapper, Object items) {
        Long length = (long) ((Object[]) items).length;
        Long index = 0L;

        // length is taken once here and stays fixed in the _103 for the whole walk.
        return ((Function) new _103(length, fns, mapper, items)).apply(index);
    }

    @Override
    public Object apply(Object fns) {
        switch (partials) {
        case 0:
            return new _102(partials + 1, fns, null);
        case 1:
            return new _102(partials + 1, this.fns, fns);
        default:
            return impl(reset(), this.fns, mapper, fns);
        }
    }

    @Override
    public Object apply(Object fns, Object mapper) {
        // With fns already held, the two arguments are mapper and items, so impl runs at once.
        switch (partials) {
        case 0:
            return new _102(partials + 2, fns, mapper);
        case 1:
            return impl(reset(), this.fns, fns, mapper);
        default:
            return ((Function) impl(reset(), this.fns, this.mapper, fns)).apply(mapper);
        }
    }

    @Override
    public Object apply(Object fns, Object mapper, Object items) {
        switch (partials) {
        case 0:
            return impl(this, fns, mapper, items);
        case 1:
            return ((Function) impl(reset(), this.fns, fns, mapper)).apply(items);
        default:
            return ((Function) impl(reset(), this.fns, this.mapper, fns)).apply(mapper, items);
        }
    }

}
