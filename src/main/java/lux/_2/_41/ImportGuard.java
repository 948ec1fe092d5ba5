/*
 * A curried three-argument check over previous, current and next. Each apply overload either
 * stores arguments in a new instance, with partials counting how many are held, or runs impl once
 * three are present. Any extra arguments are then applied to impl's result, which must be a
 * Function. impl returns one of three outcomes: previous equals current, the _75 test passes, or
 * neither, giving a variant with tag 0.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._21;
import lux._2._11._22;

public final strictfp class ImportGuard extends Function {
    private final Object previous;
    private final Object current;

    public ImportGuard(int partials, Object previous, Object current) {
        super(partials);
        this.previous = previous;
        this.current = current;
    }

    public ImportGuard reset() {
        // Drops held arguments, so the instance handed to impl starts from zero partials.
        return new ImportGuard(0, null, null);
    }

    public static Object impl(ImportGuard self, Object previous, Object current, Object next) {
        // Example: apply(a), then apply(b), then apply(c) arrives here with previous=a, current=b,
        // next=c. If a equals b, the _75 test is never evaluated.
        return ((Boolean) lux._2._14.Equals.impl(lux._2._14.EqualsOp.value, previous, current)).booleanValue() ?
                _21.impl(_22.value, _81.value, previous)
                :
                ((Boolean) _75.impl(_79.value, previous, current, next)).booleanValue() ?
                        _21.impl(_22.value, _83.value, new Object[]{previous, current})
                        :
                        _0.variant(0, "", "");
    }

    @Override
    public Object apply(Object next) {
        switch (partials) {
            case 0:
                return new ImportGuard(partials + 1, next, null);
            case 1:
                return new ImportGuard(partials + 1, previous, next);
            default:
                // The third argument completes the call.
                return impl(reset(), previous, current, next);
        }
    }

    @Override
    public Object apply(Object next, Object _next) {
        switch (partials) {
            case 0:
                return new ImportGuard(partials + 2, next, _next);
            case 1:
                return impl(reset(), previous, next, _next);
            default:
                // Two arguments are already held, so next completes the call and _next is applied
                // to what impl returns.
                return ((Function) impl(reset(), previous, current, next)).apply(_next);
        }
    }

    @Override
    public Object apply(Object next, Object _next, Object __next) {
        switch (partials) {
            case 0:
                // All three arguments arrive at once, so impl runs on this instance directly
                // without creating another.
                return impl(this, next, _next, __next);
            case 1:
                return ((Function) impl(reset(), previous, next, _next)).apply(__next);
            default:
                return ((Function) impl(reset(), previous, current, next)).apply(_next, __next);
        }
    }
}
