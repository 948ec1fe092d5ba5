/*
 * Single-argument function that threads its input through six nested calls, innermost first. Each
 * call is a Function built by _12.impl from _13.value, one of _214._45 to _214._50, and a paired
 * value.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class Pipeline extends Function
{    
    public Pipeline()
    {
        super(0);
    }
    
    public Pipeline reset()
    {
        return this;
    }

    /**
     * Order of application: the _214._45 stage with _184.value runs first, then _46 with _191, _47
     * with _199, _48 with _208, _49 with Initial.value, and _50 with _216.value last. Each
     * _12.impl result is cast to Function before apply. Reading Initial.value here initializes
     * Initial on the first call at the latest.
     */
    public static Object impl(final Pipeline self,
                              final Object input)
    {
        // Each stage registers one more entry on top of the previous result.
        return (((((Function) _12.impl(_13.value, lux._2._214._50.value, _216.value))
                                 .apply((((Function) _12.impl(_13.value, lux._2._214._49.value, Initial.value))
                                             .apply((((Function) _12.impl(_13.value, lux._2._214._48.value, _208.value))
                                                         .apply((((Function) _12.impl(_13.value, lux._2._214._47.value, _199.value))
                                                                     .apply((((Function) _12.impl(_13.value, lux._2._214._46.value, _191.value))
                                                                                 .apply((((Function) _12.impl(_13.value, lux._2._214._45.value, _184.value))
                                                                                             .apply(input))))))))))))));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
