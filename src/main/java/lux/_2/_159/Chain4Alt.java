/*
 * Like Chain4, a continuation that passes a tag-5 variant to first, but its nested array is built
 * differently. It holds the input, then a pair of _2._0.value and second applied to third, then
 * fourth.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._2._0;

public final strictfp class Chain4Alt extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    
    public Chain4Alt(final Object first,
                     final Object second,
                     final Object third,
                     final Object fourth)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    public Chain4Alt reset()
    {
        return this;
    }

    public static Object impl(final Chain4Alt self,
                              final Object input)
    {
        // Two different _0 classes are used here. The unqualified _0 resolves to the imported
        // lux._2._2._0, while variant is called through the fully qualified lux._2._0._0.
        return ((Function) self.first)
                  .apply(lux._2._0._0.variant(5, 
                                              "", 
                                              new Object[]{input, 
                                                           new Object[]{new Object[]{_0.value, 
                                                                                     ((Function) self.second).apply(self.third)}, 
                                                                        self.fourth}}));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
