/*
 * Applying it calls the stored first value with a tag-5 variant holding the argument, _10.impl of
 * _11.value and the second value, and the third value inside a one-element array.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _183 extends Function
{private final Object first;
private final Object second;
private final Object third;
public
_183(final Object first,final Object second,final Object third)
{super(0);
this.first = first;
this.second = second;
this.third = third;
}

public
_183 reset()
{return this;
}

public static
Object impl(final _183 $this,final Object call)
{return ((Function)($this.first)).apply(_0.variant(5,"",new Object[]{call,new Object[]{_10.impl(_11.value,$this.second),new Object[]{$this.third}}}));
}

@Override
public
Object apply(final Object call)
{return impl(this,call);
}
}
