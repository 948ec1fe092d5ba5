/*
 * Applies third, _192.impl's second argument, to fifth and fourth, which are its third argument
 * and the right part of its tail. It runs that through the Function lux._2._160._9.impl builds
 * from an .array variant tagging sixth FALSE and seventh TRUE, then returns join of map over a new
 * _196 and the result.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _195 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
private final Object sixth;
private final Object seventh;
/**
 * eighth is element 0 of _192.impl's tail; _196 applies third to fifth and this value.
 */
private final Object eighth;
private final Object ninth;
private final Object tenth;
public
_195(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth,final Object seventh,final Object eighth,final Object ninth,final Object tenth)
{super(0);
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

public
_195 reset()
{return this;
}

public static
Object impl(final _195 $this,final Object representative)
{return ((Function)($this.first)).apply(((Function)($this.second)).apply(new _196($this.first,$this.second,$this.third,$this.eighth,$this.fifth,$this.ninth,$this.tenth),((Function)(lux._2._160._9.impl(lux._2._160._12.value,_0.variant(0,null,new Object[]{".array",new Object[]{new Object[]{Boolean.FALSE,$this.sixth},new Object[]{Boolean.TRUE,$this.seventh}}})))).apply(((Function)($this.third)).apply($this.fifth,$this.fourth))));
}

@Override
public
Object apply(final Object representative)
{return impl(this,representative);
}
}
