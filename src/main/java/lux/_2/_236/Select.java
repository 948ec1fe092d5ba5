/*
 * Serves as Rewrite's last-resort bind continuation: impl forwards the bound value with fallback
 * and context to _104._76 under _12.value, the same value Matcher uses as its handler.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class Select extends Function {
    private final Object first;
    private final Object second;

    public Select(Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public Select reset() {
        return this;
    }

    public static Object impl(Select slf, Object arg) {
        Object selected = lux._2._104._76.impl(lux._2._104._77.value, _12.value, new Object[]{arg, slf.first, slf.second});

        Object result = selected;
        return result;
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
