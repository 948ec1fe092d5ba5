/*
 * Curried three-argument function (k, f, d) that calls k with f on d[0], then through Pipeline7b
 * and Pipeline4b on the two further values split from d. Each step chains with element 0 of
 * _33._12.value and passes its outcome to the value _0.right yields for _33._12.value at 1. The
 * last step, Pipeline3, passes the three step values in order to Conditional.impl. Arguments may
 * come one, two or three per call; incomplete calls return new Fold3b instances.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Fold3b extends Function {

    private final Object first, second;

    public
    Fold3b(int i,
           Object first,
           Object second) {
        super(i);
        this.first = first;
        this.second = second;
    }

    public
    Fold3b reset() {
        return new Fold3b(0, null, null);
    }

    public static
    Object impl(Fold3b $,
                Object k, Object f, Object d) {
        Object folder0 = ((Object[]) d)[0];
        Object folder1 = lux._2._0._0.left(((Object[]) d), 1);
        Object folder2 = lux._2._0._0.right(((Object[]) d), 1);

        Object fold3u = ((Object[]) lux._2._33._12.value)[0];
        Object fold3u0 = lux._2._0._0.left(((Object[]) lux._2._33._12.value), 1);
        Object fold3u1 = lux._2._0._0.right(((Object[]) lux._2._33._12.value), 1);

        // Differs from Fold3 only in this continuation, and the argument order matters because
        // Pipeline7b reads k as third, f as fifth and folder1 as fourth.
        Object pipeline00 =
                ((Function) fold3u)
                        .apply(new Pipeline7b(fold3u1, fold3u, k, folder1, f,
                                              folder2, fold3u0),
                               ((Function) (k)).apply(f, folder0));

        return ((Function) (fold3u1)).apply(pipeline00);
    }

    @Override
    public
    Object apply(Object $l) {
        switch (partials) {
        default:
            return impl(reset(), first, second, $l);
        case 1:
            return new Fold3b(partials + 1, first, $l);
        case 0:
            return new Fold3b(partials + 1, $l, null);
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
            return new Fold3b(partials + 2, a, b);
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
