package lux._2._236;

import library.lux.Function;

import lux._2._18._120;

/**
 * Holds the argument given to _48. The value passed in is converted and paired with it.
 */
public final strictfp class _49 extends Function {
   
    public _49(
        Object x
    ) {
        super(0);
        this.x = x;
    }
    
    private final Object x; 

    public _49 reset() {
                    return this;
        }
    
    @Override
    public Object apply(Object v) {
        return (_49.impl(this, (Object) v));
    }

    public static Object impl(
        _49 __self, 
        Object v
    ) {
        Object converted = ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, _120.value)).apply(v);
        // Result is a tag-1 pair: the held value, and a tag-0 variant with "" holding the value
        // converted through _80.First with _120.value.
        return (lux._2._0._0.variant(1, null, (new Object[]{__self.x, lux._2._0._0.variant(0, "", converted)})));
    }
  }
