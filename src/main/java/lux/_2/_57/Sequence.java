/*
 * Curried sequencing that returns [finalState, [v1, v2]] as a tag-0 success with a "" flag. apply
 * stores _p1 and _p2 in first and second as they arrive, creating a new Sequence for each partial
 * step, and runs impl once the input is supplied.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

// Runs the first parser, then the second on the remaining input, and pairs their values.
public final strictfp class Sequence extends Function {
    private final Object first;
    private final Object second;
    
    public Sequence(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }
    
    public Sequence reset(){
        return new Sequence(0,null,null);
    }
    
    /**
     * A failure of _p1 returns before _p2 runs, and a failure of _p2 discards v1. Either error is
     * rebuilt as a tag-0, null-flag variant, and results that match neither branch reach
     * _0.pm_failure. Example: _p1 gives success [s1, a], _p2 on s1 gives [s2, b], and impl returns
     * success [s2, [a, b]].
     */
    public static Object impl(Sequence _self_, Object _p1, Object _p2, Object state) {
        Object[] outcome = (Object[])((Function)(_p1)).apply(state);
        Object success = _0.when(outcome, 0, "");
        if (success == null) {
            Object error = _0.when(outcome, 0, null);
            if (error == null) {
                _0.pm_failure();
                return null;
            }
            return _0.variant(0, null, error);
        }
        Object firstValue = _0.right((Object[])(success), 0);
        Object[] next = (Object[])((Function)(_p2)).apply(((Object[])(success))[0]);
        Object nextSuccess = _0.when(next, 0, "");
        if (nextSuccess == null) {
            Object error = _0.when(next, 0, null);
            if (error == null) {
                _0.pm_failure();
                return null;
            }
            return _0.variant(0, null, error);
        }
        return _0.variant(0, "", new Object[] { ((Object[])(nextSuccess))[0], new Object[] { firstValue, _0.right((Object[])(nextSuccess), 0)}});
    }
    
    @Override
    public Object apply(Object _p1){
        // With one parser stored, a second single-argument apply stores the next parser, and a
        // third call runs impl with the input.
        switch(partials){
            case 0: return new Sequence(partials+1,_p1,null);
            case 1: return new Sequence(partials+1,first,_p1);
        default: return impl(reset(),first,second,_p1);
        }
    }
    
    @Override
    public Object apply(Object _p1,Object _p2){
        switch(partials){
            case 0: return new Sequence(partials+2,_p1,_p2);
            case 1: return impl(reset(),first,_p1,_p2);
        default: return (((Function)(impl(reset(),first,second,_p1)))).apply(_p2);
        }
    }
    
    @Override
    public Object apply(Object _p1,Object _p2,Object state){
        switch(partials){
            case 0: return impl(this,_p1,_p2,state);
            case 1: return (((Function)(impl(reset(),first,_p1,_p2)))).apply(state);
        default: return (((Function)(impl(reset(),first,second,_p1)))).apply(_p2,state);
        }
    }
}
