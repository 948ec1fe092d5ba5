/*
 * Walks a path by its variant tag and returns a rebuilt copy. A bind is renumbered through _5, and
 * the forks, alternatives and sequences rebuild themselves with each sub-path passed through
 * rewrite. A sequence that opens with a bind of the removed register loses that bind, and the
 * flagged tag-9 form hands its payload to matcher. The class is curried: partials counts how many
 * of matcher and removed are captured, and impl runs once the path arrives.
 */
package lux._2._241;

import library.lux.Function;

/**
 * Rewrites a pattern-matching path once a register is removed: matcher rewrites the syntheses the
 * path leads to, bindings of higher registers are renumbered, and the binding of the removed
 * register itself is dropped.
 */
public final strictfp class _8 extends Function {
    private final Object matcher;
    private final Object removed;
    public _8(int partials, Object matcher, Object removed) { super(partials); this.matcher = matcher; this.removed = removed; }
    public _8 reset(){ return new _8(0, null, null); }
    public static Object impl(_8 v, Object matcher, Object removed, Object path) {
        // With partials 2 and both values captured, one more apply runs impl on a sub-path, so
        // every recursive call shares matcher and removed.
        Function rewrite = new _8(2, matcher, removed);
        // when yields null unless the path has the asked tag, so the null tests below fall through
        // from one shape to the next.
        Object bind = lux._2._0._0.when((Object[])path, 1, null);
        if(bind != null){
            // With removed 3, a bind of register 7 becomes 6 and a bind of 2 stays 2.
            return lux._2._0._0.variant(1, null, _5.impl(_6.value, removed, bind));
        }
        Object bitFork = lux._2._0._0.when((Object[])path, 4, null);
        if(bitFork != null){
            Object bit = ((Object[])bitFork)[0];
            Object then = lux._2._0._0.left((Object[])bitFork, 1);
            // The fork is a triple, so right at index 1 takes its third element, the optional else
            // path.
            Object[] orElse = (Object[])lux._2._0._0.right((Object[])bitFork, 1);
            // The else path is optional.
            Object rewritten = (orElse[1] == null && ((Integer)orElse[0]).intValue() == 0)
                ? orElse
                : lux._2._0._0.variant(0, "", rewrite.apply(lux._2._0._0.when(orElse, 0, "")));
            // The tag and the bit are kept; only the paths under them change.
            return lux._2._0._0.variant(4, null, new Object[]{bit, rewrite.apply(then), rewritten});
        }
        // Tags 5 to 7 fork on a literal: the first case, then the list of the others.
        for(int tag = 5; tag <= 7; tag++){
            Object fork = lux._2._0._0.when((Object[])path, tag, null);
            if(fork != null){
                Object head = ((Object[])fork)[0];
                Object tail = lux._2._0._0.right((Object[])fork, 0);
                // The head case and each case of the tail list are passed through rewrite by the
                // pair mappers; the tag is reused, so the literal kind is kept.
                return lux._2._0._0.variant(tag, null, new Object[]{PairMapFirst.impl(new PairMapFirst(rewrite), head),
                    ((Function)ValueRef1.value).apply(new PairMapSecond(rewrite), tail)});
            }
        }
        Object alt = lux._2._0._0.when((Object[])path, 8, null);
        if(alt != null){
            // Both alternatives are rewritten independently.
            return lux._2._0._0.variant(8, null, new Object[]{rewrite.apply(((Object[])alt)[0]), rewrite.apply(lux._2._0._0.right((Object[])alt, 0))});
        }
        Object seq = lux._2._0._0.when((Object[])path, 9, null);
        if(seq != null){
            Object first = ((Object[])seq)[0];
            Object next = lux._2._0._0.right((Object[])seq, 0);
            Object binding = lux._2._0._0.when((Object[])first, 1, null);
            // Registers are compared by long value. With removed 3, a sequence of bind 3 then next
            // becomes just rewrite(next), so the removed register is no longer bound.
            if(binding != null && ((Long)binding).longValue() == ((Long)removed).longValue()){
                return rewrite.apply(next);
            }
            return lux._2._0._0.variant(9, null, new Object[]{rewrite.apply(first), rewrite.apply(next)});
        }
        // The "" flag picks the other tag-9 form; its payload is handed to matcher with removed
        // rather than walked here.
        Object body = lux._2._0._0.when((Object[])path, 9, "");
        if(body != null){
            return lux._2._0._0.variant(9, "", ((Function)matcher).apply(removed, body));
        }
        // Pops and accesses hold no register.
        return path;}
    @Override
    public Object apply(Object x){
        // partials 0 captures matcher, partials 1 captures removed, and at partials 2 the argument
        // is the path, so impl runs.
        switch (partials) {
            case 0: return new _8(partials + 1, x, null);
            case 1: return new _8(partials + 1, matcher, x);
            default: return impl(reset(), matcher, removed, x);
        }
    }
    @Override
    public Object apply(Object x, Object y){
        switch (partials) {
            // Two arguments at partials 0 fill both captures without running impl; at partials 1
            // they are removed and the path.
            case 0: return new _8(partials + 2, x, y);
            case 1: return impl(reset(), matcher, x, y);
            default: return ((Function) impl(reset(), matcher, removed, x)).apply(y);
        }
    }
    @Override
    public Object apply(Object x, Object y, Object z){
        switch (partials) {
            case 0: return impl(this, x, y, z);
            case 1: return ((Function) impl(reset(), matcher, x, y)).apply(z);
            default: return ((Function) impl(reset(), matcher, removed, x)).apply(y, z);
        }
    }
}
