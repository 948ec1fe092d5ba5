/*
 * Takes map, wrap and join from lux._2._33._12.value and returns join applied to map's result on a
 * new _188 and lux._2._160._16.impl of lux._2._27._40.value.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _187 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
public
_187(final Object first,final Object second,final Object third,final Object fourth,final Object fifth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
this.fifth = fifth;
}

public
_187 reset()
{return this;
}

public static
Object impl(final _187 $this,final Object next)
{final Object tail = _0.right((Object[])next,0);
// unpack the three parts of the monad structure
final Object monad = lux._2._33._12.value;
final Object map = ((Object[])monad)[0];
final Object wrap = _0.left((Object[])monad,1);
final Object join = _0.right((Object[])monad,1);
// The _188 gets join, map and wrap so later steps reuse the same structure; wrap is only carried
// here, and it reaches _190 through _189.
return ((Function)join).apply(((Function)map).apply(new _188(join,map,$this.first,$this.second,$this.third,$this.fourth,tail,wrap,$this.fifth),lux._2._160._16.impl(lux._2._160._18.value,lux._2._27._40.value)));
}

@Override
public
Object apply(final Object next)
{return impl(this,next);
}
}
