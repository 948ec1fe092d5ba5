/*
 * Returns first applied to the result of second on a new _20 and ExtractInstance.value. The _20
 * keeps third, fourth and this call's argument, and it later places that argument, unwrapped, last
 * in its tag-5 variant.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp
class _19 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
public
_19(final Object first,final Object second,final Object third,final Object fourth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
}

public
_19 reset()
{return this;
}

public static
Object impl(final _19 $this,final Object source)
{return ((Function)($this.first)).apply(((Function)($this.second)).apply(new _20($this.third,$this.fourth,source),lux._2._66.ExtractInstance.value));
}

@Override
public
Object apply(final Object source)
{return impl(this,source);
}
}
