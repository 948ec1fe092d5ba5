/*
 * Needs an Object[] argument, since any other type fails the cast. It builds a _187 from the three
 * stored values, _0.right of that array at index 0, and the fourth stored value, then hands it to
 * lux._2._160._19.impl.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _186 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
public
_186(final Object first,final Object second,final Object third,final Object fourth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
}

public
_186 reset()
{return this;
}

public static
Object impl(final _186 $this,final Object x)
{return lux._2._160._19.impl(lux._2._160._22.value,new _187($this.first,$this.second,$this.third,_0.right((Object[])x,0),$this.fourth));
}

@Override
public
Object apply(final Object x)
{return impl(this,x);
}
}
