/*
 * Renders a duration as compact text, largest unit first, with a leading minus for negative
 * values.
 */
package lux._2._115;

import library.lux.Function;

/**
 * Days, hours, minutes, seconds and milliseconds, leaving out the zero ones: 3723004 gives
 * "1h2m3s4ms".
 */
public final strictfp class _60 extends Function {

    public _60() {
        super(0);
    }

    public _60 reset() {
        return this;
    }

    public static Object impl(_60 self, Object duration) {
        long millis = ((Long) duration).longValue();
        // Zero needs its own case, since the loop would otherwise append nothing and return an
        // empty string.
        if (millis == 0L) {
            return "0ms";
        }
        StringBuilder text = new StringBuilder(millis < 0L ? "-" : "");
        long rest = Math.abs(millis);
        long[] sizes = {86400000L, 3600000L, 60000L, 1000L, 1L};
        String[] units = {"D", "h", "m", "s", "ms"};
        for (int index = 0; index < sizes.length; index++) {
            // Each unit takes as many whole copies as fit and passes the remainder down, so
            // 90061001 gives 1D, 1h, 1m, 1s and 1ms.
            long count = rest / sizes[index];
            rest = rest % sizes[index];
            if (count != 0L) {
                text.append(count).append(units[index]);
            }
        }
        return text.toString();
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
