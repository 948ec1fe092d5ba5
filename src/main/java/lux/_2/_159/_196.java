/*
 * Applies third, _192.impl's second argument, again, now to fifth and fourth, which are its third
 * argument and element 0 of its tail. It runs that through lux._2._160._9.impl's Function for
 * lux._2._27._40.value and returns join of map over a new _197 and the result; this call's
 * argument becomes the _197's fifth value.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp
class _196 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
private final Object sixth;
private final Object seventh;
public
_196(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth,final Object seventh)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
this.fifth = fifth;
this.sixth = sixth;
this.seventh = seventh;
}

public
_196 reset()
{return this;
}

public static
Object impl(final _196 $this,final Object output)
{return ((Function)($this.first)).apply(((Function)($this.second)).apply(new _197($this.first,$this.second,$this.sixth,$this.seventh,output),((Function)(lux._2._160._9.impl(lux._2._160._12.value,lux._2._27._40.value))).apply(((Function)($this.third)).apply($this.fifth,$this.fourth))));
}

@Override
public
Object apply(final Object output)
{return impl(this,output);
}
}
