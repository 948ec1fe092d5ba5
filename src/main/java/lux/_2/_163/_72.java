package lux._2._163;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;

/**
 * Commits a transaction action and gives its result as an asynchronous value. The action runs on
 * an empty log; when every variable it read still holds the value it read, its writes are stored,
 * and otherwise it runs again.
 */
public final strictfp class _72 extends Function {
    public _72() {
        super(0);
    }

    public _72 reset() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public static Object impl(final _72 self, final Object action) {
        while (true) {
            final Object[] outcome = (Object[]) ((Function) action).apply(new Object[0]);
            final Object[] tx = (Object[]) outcome[0];
            final Object output = lux._2._0._0.right(outcome, 0);
            synchronized (_72.class) {
                boolean current = true;
                for (final Object entry : tx) {
                    current = current && ((AtomicReference<Object>) ((Object[]) entry)[0]).get() == ((Object[]) entry)[1];
                }
                if (current) {
                    for (final Object entry : tx) {
                        ((AtomicReference<Object>) ((Object[]) entry)[0]).set(((Object[]) entry)[2]);
                    }
                    return lux._2._7.Wrap.impl(lux._2._7.WrapHolder.value, output);
                }
            }
        }
    }

    @Override
    public Object apply(final Object action) {
        return impl(this, action);
    }
}
