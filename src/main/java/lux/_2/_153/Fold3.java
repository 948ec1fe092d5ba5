/*
 * Curried three-argument function (k, f, d) that calls k with f and d[0], where d must be an
 * Object[]. That value feeds a chain whose functions come from _33._12.value: its element 0
 * receives a _216 continuation, which also gets the other two values split from d. The outcome
 * then goes to the value _0.right yields for _33._12.value at 1. Arguments may come one, two or
 * three per call; each incomplete call returns a new Fold3, and the call that supplies d runs
 * impl.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Fold3 extends Function {

    private final Object first, second;

    public
    Fold3(int i,
          Object first,
          Object second) {
        super(i);
        this.first = first;
        this.second = second;
    }

    public
    Fold3 reset() {
        return new Fold3(0, null, null);
    }

    public static
    Object impl(Fold3 $,
                Object k, Object f, Object d) {
        Object folder0 = ((Object[]) d)[0];
        Object folder1 = lux._2._0._0.left(((Object[]) d), 1);
        Object folder2 = lux._2._0._0.right(((Object[]) d), 1);

        Object fold3u = ((Object[]) lux._2._33._12.value)[0];
        Object fold3u0 = lux._2._0._0.left(((Object[]) lux._2._33._12.value), 1);
        Object fold3u1 = lux._2._0._0.right(((Object[]) lux._2._33._12.value), 1);

        Object pipeline00 =
                ((Function) fold3u)
                        .apply(new _216(fold3u1, fold3u, folder1, lux._2._33._12.value,
                                        k, f, folder2, fold3u0),
                               ((Function) (k)).apply(f, folder0));

        return ((Function) (fold3u1)).apply(pipeline00);
    }

    @Override
    public
    Object apply(Object $l) {
        // Example: Fold3Holder.value.apply(k) gives partials 1 with first=k, .apply(f) gives 2
        // with second=f, and the next .apply(d) reaches default.
        switch (partials) {
        default:
            return impl(reset(), first, second, $l);
        case 1:
            return new Fold3(partials + 1, first, $l);
        case 0:
            return new Fold3(partials + 1, $l, null);
        }
    }

    @Override
    public
    Object apply(Object a,
                 Object b) {
        switch (partials) {
        default:
            return ((Function) impl(reset(), first, second, a))
                    .apply(b);
        case 1:
            return impl(reset(), first, a, b);
        case 0:
            return new Fold3(partials + 2, a, b);
        }
    }

    @Override
    public
    Object apply(Object a,
                 Object b,
                 Object c) {
        switch (partials) {
        default:
            return ((Function) impl(reset(), first, second, a))
                    .apply(b, c);
        case 1:
            return ((Function) impl(reset(), first, a, b))
                    .apply(c);
        case 0:
            return impl(this, a, b, c);
        }
    }
}
