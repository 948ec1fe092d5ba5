/*
 * Curried two-argument function on world and longBytes: it joins them with _0.value and folds that
 * joined value through lux._2._18._19.impl with FoldHolder.value, a fresh Combine2 and the
 * transformed reader. It returns a pair whose first element is the fold result plus Level3.value
 * and whose second element is a LongBytesRun. That LongBytesRun later writes the long derived from
 * longBytes and then continues with the joined value.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;
import lux._2._51._2;

public final strictfp class Stepper extends Function {
    private final Object arg;

    public Stepper(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    public Stepper reset() {return new Stepper(0, null);}

    public static Object impl(Stepper v, Object world, Object longBytes) {
        // PairHolder.value must be an Object[]; only its first element is used here.
        Object[] runner = (Object[]) PairHolder.value;
        Object reader = runner[0];
        Object worldPlusLongBytes = ((Function) _0.value).apply(world, longBytes);

        // The fold result must be a Long, or the addition below throws ClassCastException.
        Object runResult = lux._2._18._19.impl(lux._2._18.FoldHolder.value, new Combine2(0, null),
                lux._2._51._1.impl(_2.value, reader),
                worldPlusLongBytes);
        return new Object[] {(Long) runResult + (Long) Level3.value,
                new LongBytesRun(worldPlusLongBytes, longBytes)};
    }

    @Override
    public Object apply(Object input) {
        // The same partial-application dispatch as Combine2: one argument is stored, two complete
        // the call, and a stored argument plus two inputs applies the result to the last.
        switch (partials) {
            case 0:
                return new Stepper(partials + 1, input);
            default:
                return impl(reset(), (Object) arg, input);
        }
    }

    @Override
    public Object apply(Object input, Object input1) {
        switch (partials) {
            case 0:
                return impl(this, input, input1);
            default:
                return ((Function) impl(reset(), (Object) arg, input)).apply(input1);
        }
    }
}
