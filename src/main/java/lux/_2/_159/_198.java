/*
 * Last step of the _192 chain: applies first, the wrap, to a tag-5 variant. The variant holds the
 * argument, _10.impl of _192.impl's first argument, and a two-element array of the value from _197
 * and the output from _196, where _190 holds one.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _198 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
public
_198(final Object first,final Object second,final Object third,final Object fourth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
}

public
_198 reset()
{return this;
}

public static
Object impl(final _198 $this,final Object value)
{return ((Function)($this.first)).apply(_0.variant(5,"",new Object[]{value,new Object[]{_10.impl(_11.value,$this.second),new Object[]{$this.third,$this.fourth}}}));
}

@Override
public
Object apply(final Object value)
{return impl(this,value);
}
}
