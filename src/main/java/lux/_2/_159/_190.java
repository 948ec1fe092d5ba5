/*
 * Last step of the _185 chain: applies first, the wrap from lux._2._33._12.value, to a tag-5
 * variant. The variant holds the argument, _10.impl of _185.impl's first argument, and a
 * one-element array with the value _189 received.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _190 extends Function
{private final Object first;
private final Object second;
private final Object third;
public
_190(final Object first,final Object second,final Object third)
{super(0);
this.first = first;
this.second = second;
this.third = third;
}

public
_190 reset()
{return this;
}

public static
Object impl(final _190 $this,final Object source)
{return ((Function)($this.first)).apply(_0.variant(5,"",new Object[]{source,new Object[]{_10.impl(_11.value,$this.second),new Object[]{$this.third}}}));
}

@Override
public
Object apply(final Object source)
{return impl(this,source);
}
}
