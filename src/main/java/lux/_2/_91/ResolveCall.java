/*
 * Pulls a name and further arguments out of the mode array, applies the function stored with the
 * name to the data, and passes everything to _70.impl with _72.value and _20.value. Both arguments
 * arrive through currying: the first apply keeps data, and the second supplies mode.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class ResolveCall extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public ResolveCall reset() {return new ResolveCall(0, null);}

    // Implementation
    public static Object impl(ResolveCall $closure, Object data, Object mode) {
    // Mode must be an Object[] whose element 0 is itself an Object[]; otherwise the casts throw
    // ClassCastException.
    final Object name = ((Object[]) mode)[0];
    final Object rest = lux._2._0._0.right((Object[]) mode, 0);
    final _70 resolver = _72.value;
    final Object fallback = _20.value;
    final Object nameHead = ((Object[]) name)[0];
    // The value _0.right takes from the name array is called as a Function on data, so it must be
    // one.
    final Object nameSegments = ((Function) lux._2._0._0.right((Object[]) name, 0)).apply(data);

    return _70.impl(resolver, fallback, nameSegments, data, name, rest);
    }

    // == State ================================================================

    private final Object first;

    public ResolveCall(int $count, Object first) {
        super($count);
        this.first = first;
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        // Count 0 means data is not yet bound, so a new instance stores it as first.
        switch (partials) {
            // Keep the first argument and wait for the second
            case 0: return new ResolveCall(partials + 1, input);
            default: return ResolveCall.impl(reset(), this.first, input);
        }
    }

    // Runtime support
    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return ResolveCall.impl(this, a, b);
            // One argument is already held, so a is the mode and b goes to the function impl
            // returns.
            default: return ((Function) ResolveCall.impl(reset(), this.first, a)).apply(b);
        }
    }
}
