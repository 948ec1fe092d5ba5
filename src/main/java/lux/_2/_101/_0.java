package lux._2._101;

import library.lux.Function;

import lux._2._164.AppliedValue;
import lux._2._164.BooleanPutHolder;
import lux._2._164.BranchHolder;
import lux._2._164.CombineHolder;
import lux._2._164.LongPutFirst;
import lux._2._164.SourceHolder;
import lux._2._164.ValueApplierHolder;

public strictfp class _0 {
  public static final Object value;

  static {
    final Function and = (Function) CombineHolder.value;
    final Function or = (Function) BranchHolder.value;
    final Function list = (Function) lux._2._164._102.value;
    // A definition's value lives in the code generated for it, so only its type and the optional
    // expression pair after the type are written, and AppliedValue writes nothing for the value.
    final Object definition = and.apply(lux._2._164._117.value,
        and.apply(or.apply(AppliedValue.value, and.apply(SourceHolder.value, or.apply(AppliedValue.value, SourceHolder.value))),
            AppliedValue.value));
    // An alias is written as its name, a definition after it as the other case.
    final Object global = or.apply(lux._2._164._109.value, definition);
    // The three states carry nothing, so only their case is written.
    final Object state = or.apply(AppliedValue.value, or.apply(AppliedValue.value, AppliedValue.value));
    // Hash, aliases, definitions with their export bit, imports and state, in record order.
    value = and.apply(LongPutFirst.value,
        and.apply(list.apply(lux._2._164._109.value),
            and.apply(list.apply(and.apply(ValueApplierHolder.value, and.apply(BooleanPutHolder.value, global))),
                and.apply(list.apply(ValueApplierHolder.value), state))));
  }
}
