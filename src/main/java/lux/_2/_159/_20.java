/*
 * Applies first to a tag-5 variant of the argument, _10.impl of _11.value and second, and third
 * placed directly, not inside a one-element array as in _190 and _183.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _20 extends Function
{private final Object first;
private final Object second;
private final Object third;
public
_20(final Object first,final Object second,final Object third)
{super(0);
this.first = first;
this.second = second;
this.third = third;
}

public
_20 reset()
{return this;
}

public static
Object impl(final _20 $this,final Object source)
{return ((Function)($this.first)).apply(_0.variant(5,"",new Object[]{source,new Object[]{_10.impl(_11.value,$this.second),$this.third}}));
}

@Override
public
Object apply(final Object source)
{return impl(this,source);
}
}
