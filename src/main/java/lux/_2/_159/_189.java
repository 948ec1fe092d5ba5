/*
 * Returns join applied to map's result on a new _190 and ExtractInstance.value. As _188 builds it,
 * first is join, second is map, third is wrap and fourth is the first argument _185.impl received.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp
class _189 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
public
_189(final Object first,final Object second,final Object third,final Object fourth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
}

public
_189 reset()
{return this;
}

public static
Object impl(final _189 $this,final Object value)
{return ((Function)($this.first)).apply(((Function)($this.second)).apply(new _190($this.third,$this.fourth,value),lux._2._66.ExtractInstance.value));
}

@Override
public
Object apply(final Object value)
{return impl(this,value);
}
}
