/*
 * Closure over ten values for one chained step. It builds a Mapper from fourth, fifth and sixth,
 * and calls the Function that _18.ArrayMapLoop.impl returns for seventh with that Mapper and
 * third. second receives that result together with a Chain5Alt continuation built from first,
 * second, eighth, ninth and tenth, and first is applied to what second returns.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class Chain10Alt extends Function
{    
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    private final Object tenth;
    
    public Chain10Alt(final Object first,
                      final Object second,
                      final Object third,
                      final Object fourth,
                      final Object fifth,
                      final Object sixth,
                      final Object seventh,
                      final Object eighth,
                      final Object ninth,
                      final Object tenth)
    {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
    
    /**
     * No arguments are ever held, so reset returns this.
     */
    public Chain10Alt reset()
    {
        return this;
    }

    public static Object impl(final Chain10Alt self,
                              final Object input)
    {
        return (((Function) self.first)
                    .apply(((Function) self.second)
                               .apply(new Chain5Alt(self.first, self.second, self.eighth, self.ninth, self.tenth),
                                      ((Function) ((Function) lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, self.seventh))
                                                      .apply(new Mapper(self.fourth, self.fifth, self.sixth),
                                                             self.third)))));
    }
    
    @Override
    public Object apply(final Object input)
    {
        return impl(this, input);
    }
}
