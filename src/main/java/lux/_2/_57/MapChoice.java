/*
 * Makes a parser optional: impl reports success whenever the parser's result is a success or an
 * error, returning the pair [state, option]. apply curries the parser into first and runs impl
 * when the input arrives.
 */
package lux._2._57;

import library.lux.Function;

import lux._2._0._0;

// Runs the parser; a failure yields no value and leaves the input untouched.
public final strictfp class MapChoice extends Function {
    private final Object first;
    
    public MapChoice(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    public MapChoice reset(){
        return new MapChoice(0,null);
    }
    
    /**
     * On success, the value is rewrapped as tag 0 with a "" flag and the parser's remaining input
     * is kept. On error, the original state is returned with a tag-0, null-flag variant holding
     * "". Any other result goes to _0.pm_failure.
     */
    public static Object impl(MapChoice _self_, Object parser, Object state) {
        Object[] result = (Object[])(((Function)(parser))).apply(state);
        Object success = _0.when(result, 0, "");
        if (success != null) {
            return _0.variant(0, "", new Object[] { ((Object[])(success))[0], _0.variant(0, "", _0.right((Object[])(success), 0))});
        }
        ;
        if (_0.when(result, 0, null) != null) {
            return _0.variant(0, "", new Object[] { state, _0.variant(0, null, "")});
        }
        ;
        _0.pm_failure();
        return null;
    }
    
    @Override
    public Object apply(Object parser){
        switch(partials){
            case 0: return new MapChoice(partials+1,parser);
        default: return impl(reset(),first,parser);
        }
    }
    
    @Override
    public Object apply(Object parser,Object state){
        switch(partials){
            case 0: return impl(this,parser,state);
        default: return (((Function)(impl(reset(),first,parser)))).apply(state);
        }
    }
}
