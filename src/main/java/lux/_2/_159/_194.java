/*
 * Like _187 one level deeper: it takes map, wrap and join from lux._2._33._12.value and returns
 * join of map over a new _195 and lux._2._160._16.impl of the part split from the argument.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _194 extends Function
{private final Object first;
private final Object second;
private final Object third;
private final Object fourth;
private final Object fifth;
private final Object sixth;
public
_194(final Object first,final Object second,final Object third,final Object fourth,final Object fifth,final Object sixth)
{super(0);
this.first = first;
this.second = second;
this.third = third;
this.fourth = fourth;
this.fifth = fifth;
this.sixth = sixth;
}

public
_194 reset()
{return this;
}

public static
Object impl(final _194 $this,final Object representative)
{final Object tail = _0.right((Object[])representative,0);
// unpack the three parts of the monad structure
final Object monad = lux._2._33._12.value;
final Object map = ((Object[])monad)[0];
final Object wrap = _0.left((Object[])monad,1);
final Object join = _0.right((Object[])monad,1);
// Unlike _187, lux._2._160._16.impl receives the part split from this argument instead of
// lux._2._27._40.value, and that same part becomes the _195's seventh field.
return ((Function)join).apply(((Function)map).apply(new _195(join,map,$this.first,$this.second,$this.third,$this.fourth,tail,$this.fifth,wrap,$this.sixth),lux._2._160._16.impl(lux._2._160._18.value,tail)));
}

@Override
public
Object apply(final Object representative)
{return impl(this,representative);
}
}
