/*
 * impl threads the input through _p2 first and _p1 second, so the parser supplied earlier runs
 * last. apply stores the arguments in first and second through new objects, one per partial step,
 * and calls impl once the input is given. The returned success pairs the state left by _p1 with
 * _p2's value.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

// Runs the second parser, then the first on the remaining input, keeping the second parser's value.
public final strictfp class SequenceReversed extends Function {
    private final Object first;
    private final Object second;
    
    public SequenceReversed(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }
    
    public SequenceReversed reset(){
        return new SequenceReversed(0,null,null);
    }
    
    /**
     * If _p2 fails, _p1 never runs. If _p1 fails, _p2's value is lost and _p1's error is rebuilt
     * as a tag-0, null-flag variant. Results that are neither a success nor an error go to
     * _0.pm_failure. Example: _p2 on s gives [s1, k], _p1 on s1 gives [s2, ignored], and impl
     * returns success [s2, k].
     */
    public static Object impl(SequenceReversed _self_, Object _p1, Object _p2, Object state) {
        Object[] outcome = (Object[])((Function)(_p2)).apply(state);
        Object success = _0.when(outcome, 0, "");
        if (success == null) {
            Object error = _0.when(outcome, 0, null);
            if (error == null) {
                _0.pm_failure();
                return null;
            }
            return _0.variant(0, null, error);
        }
        Object kept = _0.right((Object[])(success), 0);
        Object[] next = (Object[])((Function)(_p1)).apply(((Object[])(success))[0]);
        Object nextSuccess = _0.when(next, 0, "");
        if (nextSuccess == null) {
            Object error = _0.when(next, 0, null);
            if (error == null) {
                _0.pm_failure();
                return null;
            }
            return _0.variant(0, null, error);
        }
        return _0.variant(0, "", new Object[] { ((Object[])(nextSuccess))[0], kept});
    }
    
    @Override
    public Object apply(Object _p1){
        switch(partials){
            case 0: return new SequenceReversed(partials+1,_p1,null);
            case 1: return new SequenceReversed(partials+1,first,_p1);
        default: return impl(reset(),first,second,_p1);
        }
    }
    
    @Override
    public Object apply(Object _p1,Object _p2){
        switch(partials){
            case 0: return new SequenceReversed(partials+2,_p1,_p2);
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
