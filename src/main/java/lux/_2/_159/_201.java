/*
 * Builds a _202 from _0.right of its Object[] argument at index 0, then all six stored values, and
 * hands it to lux._2._160._19.impl. Relative to _200.impl, those six are its second argument, the
 * inner right part, its third argument, inner[0], outer[0] and its first argument.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _201 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
private final Object sixth;
public
_201(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
this.fifth = fifth;
this.sixth = sixth;
}

public
_201 reset()
{return this;
}

public static
Object impl(final _201 $this,final Object next)
{return lux._2._160._19.impl(lux._2._160._22.value,new _202(_0.right((Object[])next,0),$this.first,$this.second,$this.third,$this.fourth,$this.fifth,$this.sixth));
}

@Override
public
Object apply(final Object next)
{return impl(this,next);
}
}
