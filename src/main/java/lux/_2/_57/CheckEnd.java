package lux._2._57;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._91;
import lux._2._18.LoopValue;

public final strictfp class CheckEnd extends Function {
    private final Object first;
    
    public CheckEnd(int partials, Object first) {
        super(partials);
        this.first = first;
    }
    
    public CheckEnd reset(){
        return new CheckEnd(0,null);
    }
    
    /**
     * _91's result is read as [state, value] with no tag check. When Table returns true, the outcome
     * is a failure carrying _84.Empty.value. Otherwise it is a success with that state and value
     * unchanged.
     */
    public static Object impl(CheckEnd _self_, Object parser, Object state) {
        Object[] result = (Object[])_91.impl(LoopValue.value, parser, state);
        return ((Boolean)lux._2._18.Indices.impl(lux._2._18.IndicesValue.value, _0.right(result, 0))).booleanValue()?_0.variant(0, null, lux._2._84.Empty.value):_0.variant(0, "", new Object[] { ((result)[0]), _0.right(result, 0)});
    }
    
    @Override
    public Object apply(Object parser){
        switch(partials){
            case 0: return new CheckEnd(partials+1,parser);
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
