package lux._2._241;

import library.lux.Function;

/**
 * Removes redundant variables from a pattern-matching path. Input is {state, path}, where state
 * maps each register in scope to whether it is still unused, and recur optimises the syntheses the
 * path leads to. Returns a try of the new {state, path}.
 */
public final strictfp class _38 extends Function {
    private final Object recur;
    public _38(int partials, Object recur) { super(partials); this.recur = recur; }
    public _38 reset(){ return new _38(0, null); }
    public static Object impl(_38 v, Object recur, Object input) {
        Object state = ((Object[])input)[0];
        Object path = lux._2._0._0.right((Object[])input, 0);
        Object monad = lux._2._10._9.value;
        Object map = ((Object[])monad)[0];
        Object pure = lux._2._0._0.left((Object[])monad, 1);
        Object join = lux._2._0._0.right((Object[])monad, 1);
        Function step = new _38(1, recur);
        Object bind = lux._2._0._0.when((Object[])path, 1, null);
        if(bind != null){
            // A binding declares its register, which fails if the register is already in scope.
            return ((Function)join).apply(((Function)map).apply(new _54(pure, path), RegisterCheck.impl(RegisterCheckHolder.value, bind, state)));
        }
        Object bitFork = lux._2._0._0.when((Object[])path, 4, null);
        if(bitFork != null){
            Object bit = ((Object[])bitFork)[0];
            Object then = lux._2._0._0.left((Object[])bitFork, 1);
            Object orElse = lux._2._0._0.right((Object[])bitFork, 1);
            return ((Function)join).apply(((Function)map).apply(new _39(join, map, pure, step, bit, orElse), step.apply(new Object[]{state, then})));
        }
        for(int tag = 5; tag <= 7; tag++){
            Object fork = lux._2._0._0.when((Object[])path, tag, null);
            if(fork != null){
                Object head = ((Object[])fork)[0];
                Object tail = lux._2._0._0.right((Object[])fork, 0);
                Function each = new _52(monad, step);
                return ((Function)join).apply(((Function)map).apply(new _41(join, map, pure, tag, each, tail), each.apply(new Object[]{state, head})));
            }
        }
        Object alt = lux._2._0._0.when((Object[])path, 8, null);
        if(alt != null){
            // Both alternatives see the same scope.
            return ((Function)join).apply(((Function)map).apply(new _55(join, map, step, lux._2._0._0.right((Object[])alt, 0), pure), step.apply(new Object[]{state, ((Object[])alt)[0]})));
        }
        Object seq = lux._2._0._0.when((Object[])path, 9, null);
        if(seq != null){
            // The registers in scope before the sequence, so that _57 can tell the ones it declares.
            Object base = lux._2._119._24.impl(lux._2._119._25.value, lux._2._19._150.value, lux._2._91._121.impl(lux._2._91._124.value, state));
            return ((Function)join).apply(((Function)map).apply(new _57(base, join, map, step, lux._2._0._0.right((Object[])seq, 0), pure), step.apply(new Object[]{state, ((Object[])seq)[0]})));
        }
        Object body = lux._2._0._0.when((Object[])path, 9, "");
        if(body != null){
            return ((Function)join).apply(((Function)map).apply(new _60(pure), ((Function)recur).apply(new Object[]{state, body})));
        }
        // Pops and accesses declare and use nothing.
        return ((Function)pure).apply(new Object[]{state, path});}
    @Override
    public Object apply(Object x){
        switch (partials) {
            case 0: return new _38(partials + 1, x);
            default: return impl(reset(), recur, x);
        }
    }
    @Override
    public Object apply(Object x, Object y){
        switch (partials) {
            case 0: return impl(this, x, y);
            default: return ((Function) impl(reset(), recur, x)).apply(y);
        }
    }
}
