/*
 * Curried three-argument function (k, f, d) that, unlike Fold3, takes its chaining functions from
 * _33._12.value and splits d with _31._179 instead of reading it as three parts.
 * ConstHolder3.value is applied to d[0] and the split's first part, and that result goes with k(f)
 * to the function ArrayMapLoop.impl returns. That outcome is then chained into a Pipeline6, which
 * applies k to f and the split's other part. Arguments may arrive in one, two or three calls;
 * incomplete calls return new Fold4 instances, and the last runs impl.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp
class Fold4 extends Function {

    private final Object first, second;

    public
    Fold4(int i,
          Object first,
          Object second) {
        super(i);
        this.first = first;
        this.second = second;
    }

    public
    Fold4 reset() {
        return new Fold4(0, null, null);
    }

    public static
    Object impl(Fold4 $,
                Object k, Object f, Object d) {
        Object folder0 = ((Object[]) lux._2._33._12.value)[0];
        Object folder1 = lux._2._0._0.left(((Object[]) lux._2._33._12.value), 1);
        Object folder2 = lux._2._0._0.right(((Object[]) lux._2._33._12.value), 1);

        // The value _0.right gives for d at 0 is what gets split; the result must be an Object[]
        // with splitter0 at index 0.
        Object splitter = lux._2._31._179.impl(lux._2._31._180.value,
                                               lux._2._0._0.right(((Object[]) d), 0));
        Object splitter0 = ((Object[]) splitter)[0];
        Object splitter1 = lux._2._0._0.right(((Object[]) splitter), 0);

        // Read from the inside out: ConstHolder3.value takes a one-element array of d[0] and
        // splitter0, ArrayMapLoop's function takes k(f) with that, folder0 chains it into
        // Pipeline6, and folder2 gets the outcome. k is called here with one argument and in
        // Pipeline6 with two.
        Object pipeline4000 =
                ((Function) folder2)
                        .apply(((Function) folder0)
                                       .apply(new Pipeline6(folder2, folder0, k,
                                                            splitter1, f, folder1),
                                              ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value,
                                                                              lux._2._33._12.value))
                                                      .apply(((Function) k).apply(f),
                                                             ((Function) ConstHolder3.value)
                                                                     .apply(new Object[] {((Object[]) d)[0]},
                                                                            splitter0))));
        return pipeline4000;
    }

    @Override
    public
    Object apply(Object $l) {
        switch (partials) {
        default:
            return impl(reset(), first, second, $l);
        case 1:
            return new Fold4(partials + 1, first, $l);
        case 0:
            return new Fold4(partials + 1, $l, null);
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
            return new Fold4(partials + 2, a, b);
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
