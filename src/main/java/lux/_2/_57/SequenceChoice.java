/*
 * Alternation that records which branch was taken: the value is wrapped as tag 0 with a null flag
 * when _p1 wins and with a "" flag when _p2 wins. apply fills first and second one argument at a
 * time through new objects, and impl runs when the input arrives. Both parsers start from the same
 * state, so _p2 never sees input that a failed _p1 consumed.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

// Tries the first parser, falling back to the second; the value is tagged by which one succeeded.
public final strictfp class SequenceChoice extends Function {
    private final Object first;
    private final Object second;
    
    public SequenceChoice(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }
    
    public SequenceChoice reset(){
        return new SequenceChoice(0,null,null);
    }
    
    /**
     * _p2 runs only when _p1's result is an error. If _p1's result is neither a success nor an
     * error, _0.pm_failure is called before any fallback. When both parsers fail, _p1's error is
     * dropped and _p2's error is returned rewrapped. Example: _p1 fails on s, _p2 gives [s2, x],
     * and the result is success [s2, tag 0 with a "" flag holding x].
     */
    public static Object impl(SequenceChoice _self_, Object _p1, Object _p2, Object state) {
        Object[] outcome = (Object[])((Function)(_p1)).apply(state);
        Object success = _0.when(outcome, 0, "");
        if (success != null) {
            return _0.variant(0, "", new Object[] { ((Object[])(success))[0], _0.variant(0, null, _0.right((Object[])(success), 0))});
        }
        if (_0.when(outcome, 0, null) == null) {
            _0.pm_failure();
            return null;
        }
        Object[] alternative = (Object[])((Function)(_p2)).apply(state);
        Object alternativeSuccess = _0.when(alternative, 0, "");
        if (alternativeSuccess != null) {
            return _0.variant(0, "", new Object[] { ((Object[])(alternativeSuccess))[0], _0.variant(0, "", _0.right((Object[])(alternativeSuccess), 0))});
        }
        Object error = _0.when(alternative, 0, null);
        if (error == null) {
            _0.pm_failure();
            return null;
        }
        return _0.variant(0, null, error);
    }
    
    @Override
    public Object apply(Object _p1){
        switch(partials){
            case 0: return new SequenceChoice(partials+1,_p1,null);
            case 1: return new SequenceChoice(partials+1,first,_p1);
        default: return impl(reset(),first,second,_p1);
        }
    }
    
    @Override
    public Object apply(Object _p1,Object _p2){
        switch(partials){
            case 0: return new SequenceChoice(partials+2,_p1,_p2);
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
