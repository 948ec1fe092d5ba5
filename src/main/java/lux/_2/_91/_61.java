/*
 * Converts a Base node into a Hierarchy node, curried over bitmap, base, put, hash and level. Each
 * apply overload binds the arguments it receives into a new instance until all five are present,
 * then calls impl. Any surplus arguments are applied to impl's result as a Function. impl sweeps
 * every position of the level in increasing order, passing a {count, children} accumulator through
 * _62 steps, and wraps the final pair as the Hierarchy's payload.
 */
package lux._2._91;

import library.lux.Function;

/**
 * Curried over bitmap, base, put, hash and level. Only bound0 to bound3 hold pending arguments.
 */
public final strictfp class _61 extends Function {
    private final Object bound0;
    private final Object bound1;
    private final Object bound2;
    private final Object bound3;

    public _61(int partials, Object bound0, Object bound1, Object bound2, Object bound3) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
    }

    public _61 reset() {
        return new _61(0, null, null, null, null);
    }

    /**
     * Turns a Base into a Hierarchy with one slot per position of the level. A sub-node moves to
     * the slot of its bit as it is; a leaf is put one level deeper, into a fresh node, through put.
     */
    public static Object impl(_61 self, Object bitmap, Object base, Object put, Object hash, Object level) {
        // With _21 at 5, width is 1 << 5 = 32, so the children array has 32 slots, one per
        // position at this level.
        long width = 1L << (Long) _21.value;
        // One _62 built before the loop takes the five inputs, and it is reused for every
        // position.
        _62 step = new _62(bitmap, base, put, hash, level, 0, null);
        // The accumulator starts as count 0 and an all-null children array of width slots.
        Object result = new Object[]{0L, new Object[(int) width]};
        for (long position = 0L; position < width; position++) {
            // Each step replaces result with what _62 returns for this position, and positions go
            // from 0 to 31.
            result = _62.impl(step, position, result);
        }
        // result is {children count, children}, the payload of a Hierarchy.
        return lux._2._0._0.variant(0, null, result);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _61(this.partials + 1, arg0, null, null, null);
            case 1:
                return new _61(this.partials + 1, this.bound0, arg0, null, null);
            case 2:
                return new _61(this.partials + 1, this.bound0, this.bound1, arg0, null);
            case 3:
                return new _61(this.partials + 1, this.bound0, this.bound1, this.bound2, arg0);
            default:
                // Partials 4 means bitmap, base, put and hash are bound, so arg0 is the level and
                // impl runs.
                return impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _61(this.partials + 2, arg0, arg1, null, null);
            case 1:
                return new _61(this.partials + 2, this.bound0, arg0, arg1, null);
            case 2:
                return new _61(this.partials + 2, this.bound0, this.bound1, arg0, arg1);
            case 3:
                return impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1);
            default:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return new _61(this.partials + 3, arg0, arg1, arg2, null);
            case 1:
                return new _61(this.partials + 3, this.bound0, arg0, arg1, arg2);
            case 2:
                // Example: after apply(b, m), partials is 2, and apply(p, h, l) supplies the last
                // three, so impl runs with no surplus.
                return impl((_61) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2);
            case 3:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.partials) {
            case 0:
                return new _61(this.partials + 4, arg0, arg1, arg2, arg3);
            case 1:
                return impl((_61) this.reset(), this.bound0, arg0, arg1, arg2, arg3);
            case 2:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2)).apply(arg3);
            case 3:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.partials) {
            case 0:
                // Five arguments on a blank instance go straight to impl, with this as self.
                return impl(this, arg0, arg1, arg2, arg3, arg4);
            case 1:
                return ((Function) impl((_61) this.reset(), this.bound0, arg0, arg1, arg2, arg3)).apply(arg4);
            case 2:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, arg0, arg1, arg2)).apply(arg3, arg4);
            case 3:
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, arg0, arg1)).apply(arg2, arg3, arg4);
            default:
                // With four bound, arg0 completes the call, and arg1 to arg4 are applied to impl's
                // result, which must then be a Function.
                return ((Function) impl((_61) this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }

}
