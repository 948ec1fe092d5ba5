/*
 * Mirrors _189 with one extra value: returns join applied to map's result on a new _198 and
 * ExtractInstance.value. The _198 receives wrap, _192.impl's first argument, this call's argument
 * and the output _196 received.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp
class _197 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
public
_197(final Object first,final Object second,final Object third,final Object fourth,final Object fifth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
this.fifth = fifth;
}

public
_197 reset()
{return this;
}

public static
Object impl(final _197 $this,final Object source)
{return ((Function)($this.first)).apply(((Function)($this.second)).apply(new _198($this.third,$this.fourth,source,$this.fifth),lux._2._66.ExtractInstance.value));
}

@Override
public
Object apply(final Object source)
{return impl(this,source);
}
}
