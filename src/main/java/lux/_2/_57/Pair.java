package lux._2._57;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18._91;
import lux._2._18.LoopValue;

public final strictfp class Pair extends Function {
    private final Object first;
    private final Object second;
    
    public Pair(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }
    
    public Pair reset(){
        return new Pair(0,null,null);
    }
    
    /**
     * left and state go to _91 as one pair, with right wrapped in GuardedApply. The result is always tagged
     * as success. The second part of outcome's first element becomes the state, and outcome's
     * second part becomes the value.
     */
    public static Object impl(Pair _self_, Object left, Object right, Object state) {
        Object[] outcome = (Object[])_91.impl(LoopValue.value, new GuardedApply(right), new Object[] { left, state});
        Object[] head = (Object[])(outcome[0]);
        return _0.variant(0, "", new Object[] { _0.right(head, 0), _0.right(outcome, 0)});
    }
    
    @Override
    public Object apply(Object left){
        switch(partials){
            case 0: return new Pair(partials+1,left,null);
            case 1: return new Pair(partials+1,first,left);
        default: return impl(reset(),first,second,left);
        }
    }
    
    @Override
    public Object apply(Object left,Object right){
        switch(partials){
            case 0: return new Pair(partials+2,left,right);
            case 1: return impl(reset(),first,left,right);
        default: return (((Function)(impl(reset(),first,second,left)))).apply(right);
        }
    }
    
    @Override
    public Object apply(Object left,Object right,Object state){
        switch(partials){
            case 0: return impl(this,left,right,state);
            case 1: return (((Function)(impl(reset(),first,left,right)))).apply(state);
        default: return (((Function)(impl(reset(),first,second,left)))).apply(right,state);
        }
    }
}
