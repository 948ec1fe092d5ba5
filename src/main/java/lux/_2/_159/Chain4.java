/*
 * Continuation that wraps its input in a tagged value and hands it to first. _0.variant gets tag
 * 5, an empty string, and a nested array of the input, the result of _10.impl for second, and the
 * pair of third and fourth.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Chain4 extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    
    public Chain4(final Object first,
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
    
    public Chain4 reset()
    {
        return this;
    }

    public static Object impl(final Chain4 self,
                              final Object input)
    {
        // The input is the only part that changes per call; everything else comes from final
        // fields fixed at construction.
        return ((Function) self.first)
                  .apply(_0.variant(5, 
                                    "", 
                                    new Object[]{input, 
                                                 new Object[]{_10.impl(_11.value, self.second), 
                                                              new Object[]{self.third, 
                                                                           self.fourth}}}));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
