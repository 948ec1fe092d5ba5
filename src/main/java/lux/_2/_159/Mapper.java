/*
 * Function that applies first to second and its input, then passes that result to the Function
 * that _160._9.impl returns for third.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class Mapper extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    
    public Mapper(final Object first,
                  final Object second,
                  final Object third)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    public Mapper reset()
    {
        return this;
    }

    public static Object impl(final Mapper self,
                              final Object input)
    {
        // In Chain10Alt, first, second and third are filled from that class's fourth, fifth and
        // sixth fields.
        return ((Function) lux._2._160._9.impl(lux._2._160._12.value, self.third))
                   .apply(((Function) self.first).apply(self.second, input));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
