/*
 * Applies third, the second argument _185.impl received, to fifth and fourth, which are its third
 * and fourth. It runs that through the Function lux._2._160._9.impl builds from an .array variant
 * tagging sixth FALSE and seventh TRUE, then returns join of map over a new _189 and that result.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _188 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
private final Object sixth;
private final Object seventh;
private final Object eighth;
/**
 * ninth is the first argument _185.impl received; _190 finally passes it to _10.impl.
 */
private final Object ninth;
public
_188(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth,final Object seventh,final Object eighth,final Object ninth)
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
}

public
_188 reset()
{return this;
}

public static
Object impl(final _188 $this,final Object representative)
{return ((Function)($this.first)).apply(((Function)($this.second)).apply(new _189($this.first,$this.second,$this.eighth,$this.ninth),((Function)(lux._2._160._9.impl(lux._2._160._12.value,_0.variant(0,null,new Object[]{".array",new Object[]{new Object[]{Boolean.FALSE,$this.sixth},new Object[]{Boolean.TRUE,$this.seventh}}})))).apply(((Function)($this.third)).apply($this.fifth,$this.fourth))));
}

@Override
public
Object apply(final Object representative)
{return impl(this,representative);
}
}
