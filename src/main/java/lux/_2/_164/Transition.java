/*
 * Curried two-argument function on world and longBytes. It measures longBytes with
 * lux._2._99._49.impl, then derives elapsedTime from Scale applied to Level3.value and that size
 * through lux._2._74._12.impl. When elapsedTime equals the size, longBytes is kept; otherwise a
 * rebuilt value is used. The chosen value is joined with world via _1.value and folded with
 * _79.value and a fresh Combine2. A pair is returned: the fold result plus Level3.value, and a
 * LongBytesApply that later writes elapsedTime.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;
import lux._2._51._2;
import lux._2._99._79;
import lux._2._99._87;
import lux._2._99._89;
import lux._2._99._90;

public final strictfp class Transition extends Function {
    private final Object arg;

    public Transition(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    public Transition reset() {return new Transition(0, null);}

    public static Object impl(Transition v, Object world, Object longBytes) {
        Object dataSize = lux._2._99._49.impl(lux._2._99._50.value, longBytes);
        Object elapsedTime = lux._2._74._12.impl(lux._2._74._13.value, Scale.impl(ScaleHolder.value, Level3.value), dataSize);
        // The comparison uses longValue() because == on two Long objects compares identity, which
        // fails for equal values outside the small-value cache.
        boolean timeUp = ((Long) elapsedTime).longValue() == ((Long) dataSize).longValue();
        // When the values differ, elapsedTime and the result of _87.impl on longBytes go through
        // lux._2._18._35.impl, and that result is passed to _90.value.
        Object newLongBytes = timeUp ? longBytes :
                ((Function) _90.value).apply(lux._2._18._35.impl(lux._2._18.ArrayPrepareHolder.value, elapsedTime, _87.impl(_89.value, longBytes)));

        // PairHolder.value must be an Object[]; only its first element is read.
        Object[] runner = (Object[]) PairHolder.value;
        Object reader = runner[0];
        Object worldPlusLongBytes = ((Function) _1.value).apply(world, newLongBytes);

        Object result = ((Function) _79.value).apply(new Combine2(0, null), lux._2._51._1.impl(_2.value, reader), worldPlusLongBytes);
        // The first element is the fold result plus Level3.value. The second element, when applied
        // later, writes elapsedTime at the position it is given.
        return new Object[] {(Long) result + (Long) Level3.value,
                new LongBytesApply(worldPlusLongBytes, elapsedTime)};
    }

    @Override
    public Object apply(Object input) {
        // The same partial-application dispatch as Combine2 and Stepper.
        switch (partials) {
            case 0:
                return new Transition(partials + 1, input);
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
