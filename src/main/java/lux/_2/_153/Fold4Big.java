/*
 * Curried four-argument function (k, f, d, d1) that calls f with d and the head d1[0], then chains
 * through element 0 of _33._12.value into a Pipeline7. Pipeline7 calls k with f, d and the value
 * _0.right gives for d1 at 0. Pipeline2b then joins the two step values and hands them to the
 * value _0.left gives for _33._12.value at 1. Arguments may come in up to four calls; incomplete
 * ones return new instances holding k, f and d in first, second and third.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Fold4Big extends Function {

    private final Object first, second, third;

    public
    Fold4Big(int i,
             Object first,
             Object second,
             Object third) {
        super(i);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public
    Fold4Big reset() {
        return new Fold4Big(0, null, null, null);
    }

    public static
    Object impl(Fold4Big $,
                Object k, Object f, Object d, Object d1) {
        Object folder0 = ((Object[]) lux._2._33._12.value)[0];
        Object folder1 = lux._2._0._0.left(((Object[]) lux._2._33._12.value), 1);
        Object folder2 = lux._2._0._0.right(((Object[]) lux._2._33._12.value), 1);

        // d1 must be a non-null Object[] with at least one element; an empty array throws here
        // before f runs.
        Object head = ((Object[]) d1)[0];

        Object pipeline7000 =
                ((Function) folder2)
                        .apply(((Function) folder0)
                                       .apply(new Pipeline7(folder2, folder0, k,
                                                            lux._2._0._0.right(((Object[]) d1), 0),
                                                            d, f, folder1),
                                              ((Function) (f)).apply(d, head)));
        return pipeline7000;
    }

    @Override
    public
    Object apply(Object $l) {
        // Example: apply(k) then apply(f) gives partials 2; apply(d) stores third and gives 3; the
        // next apply runs impl.
        switch (partials) {
        default:
            return impl(reset(), first, second, third, $l);
        case 2:
            return new Fold4Big(partials + 1, first, second, $l);
        case 1:
            return new Fold4Big(partials + 1, first, $l, null);
        case 0:
            return new Fold4Big(partials + 1, $l, null, null);
        }
    }

    @Override
    public
    Object apply(Object a,
                 Object b) {
        switch (partials) {
        default:
            return ((Function) impl(reset(), first, second, third, a))
                    .apply(b);
        case 2:
            return impl(reset(), first, second, a, b);
        case 1:
            return new Fold4Big(partials + 2, first, a, b);
        case 0:
            return new Fold4Big(partials + 2, a, b, null);
        }
    }

    @Override
    public
    Object apply(Object a,
                 Object b,
                 Object c) {
        switch (partials) {
        default:
            return ((Function) impl(reset(), first, second, third, a))
                    .apply(b, c);
        case 2:
            return ((Function) impl(reset(), first, second, a, b))
                    .apply(c);
        case 1:
            return impl(reset(), first, a, b, c);
        case 0:
            return new Fold4Big(partials + 3, a, b, c);
        }
    }

    @Override
    public
    Object apply(Object a,
                 Object b,
                 Object c,
                 Object e) {
        // Arguments beyond those impl needs go, in order, to the Function impl returns; for
        // example, at partials 2, a and b finish the call and c and e follow.
        switch (partials) {
        default:
            return ((Function) impl(reset(), first, second, third, a))
                    .apply(b, c, e);
        case 2:
            return ((Function) impl(reset(), first, second, a, b))
                    .apply(c, e);
        case 1:
            return ((Function) impl(reset(), first, a, b, c))
                    .apply(e);
        case 0:
            return impl(this, a, b, c, e);
        }
    }
}
