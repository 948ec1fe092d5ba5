/*
 * Continuation step over seven captured values. It applies third to fifth and fourth, passes that
 * through the Function that _160._9 builds from _27._40.value, and gives the outcome to second
 * together with a Chain5 built from first, second, sixth, seventh and this call's input. first is
 * applied to what second returns.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class Chain7 extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    
    public Chain7(final Object first,
                  final Object second,
                  final Object third,
                  final Object fourth,
                  final Object fifth,
                  final Object sixth,
                  final Object seventh)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
    
    public Chain7 reset()
    {
        return this;
    }

    public static Object impl(final Chain7 self,
                              final Object input)
    {
        return (((Function) self.first)
                   .apply(((Function) self.second)
                              .apply(new Chain5(self.first, self.second, self.sixth, self.seventh, input),
                                     ((Function) ((Function) lux._2._160._9.impl(lux._2._160._12.value, lux._2._27._40.value))
                                      .apply(((Function) self.third)
                                                 .apply(self.fifth,
                                                        self.fourth))))));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
