/*
 * Builds a _194 from the stored values and _0.right of its Object[] argument at index 0. In terms
 * of _192.impl, the _194 gets, in order, its second argument, the right part of its tail, its
 * third argument, that new part, tail element 0 and its first argument.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _193 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
public
_193(final Object first,final Object second,final Object third,final Object fourth,final Object fifth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
this.fifth = fifth;
}

public
_193 reset()
{return this;
}

public static
Object impl(final _193 $this,final Object next)
{return lux._2._160._19.impl(lux._2._160._22.value,new _194($this.first,$this.second,$this.third,_0.right((Object[])next,0),$this.fourth,$this.fifth));
}

@Override
public
Object apply(final Object next)
{return impl(this,next);
}
}
