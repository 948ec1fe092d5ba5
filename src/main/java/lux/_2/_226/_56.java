/*
 * Per-element step that _54 hands to ArrayMapLoop. It splits its input into head and the value
 * right gives for slot 0, then runs lux._2._168._15.impl on head. It maps a _57 holding tail, wrap
 * and head over that result and joins through right(captured0, 1).
 */
package lux._2._226;

public final strictfp class _56 extends library.lux.Function {
    private final Object captured0;

    public _56(Object captured0) {
        super(0);
        this.captured0 = captured0;
    }

    public _56 reset() {
        return this;
    }

    static public Object impl(_56 self, Object input) {
        final Object head = ((Object[]) input)[0];
        final Object tail = lux._2._0._0.right((Object[]) input, 0);
        final Object monad = self.captured0;
        final Object map = ((Object[]) monad)[0];
        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        return ((library.lux.Function)lux._2._0._0.right((Object[]) monad, 1)).apply(((library.lux.Function)map).apply(new _57(tail,wrap,head),lux._2._168._15.impl(lux._2._168._18.value,head)));
    }

    @Override
    public Object apply(Object input) {
        return _56.impl(this, input);
    }
}
