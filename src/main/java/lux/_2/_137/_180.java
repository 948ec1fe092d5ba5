/*
 * Curried function over (env, term) that dispatches on term's tag, tested with _0._0.when, and
 * combines results through the functions in the _15 record. Tag 0 and tag 4 recurse into their
 * parts and rewrap them with the same tag. Tag 1 and a true-flagged tag 2 go to _18.value. A
 * false-flagged tag 2 branches on env, and tag 3 maps its middle part with _190 and then _188.
 */
package lux._2._137;

import library.lux.Function;

strictfp public final class _180 extends Function {
    final private Object first;
    public _180(int partials, Object first){
        super(partials);
        this.first = first;
    }
    public _180 reset(){
        return new _180(0, null);
    }
    public static Object impl(_180 self, Object env, Object term){
        Object result = new Object[]{term, null};
        // Cases are tried in this order: 0, then 1, then tag 2 with a true flag, then tag 4
        // (checked twice), then tag 2 with a false flag, then 3.
        Object tag0 = lux._2._0._0.when((Object[])term, 0, null);
        if(tag0 == null){
            Object tag1 = lux._2._0._0.when((Object[])term, 1, null);
            if(tag1 == null){
                Object tag2 = lux._2._0._0.when((Object[])term, 2, null);
                if(tag2 != null){
                    // Slot 0 of a tag-2 payload must be a Boolean. A true flag returns early,
                    // before env is looked at.
                    if((Boolean)((Object[])tag2)[0]){
                        lux._2._0._0.right((Object[])tag2, 0);
                        return ((Function)_18.value).apply(term);
                    }
                }
                // Tag 4 is first checked with a non-null third argument to when, and a match sends
                // the term to _18.value. Only a miss reaches the check with a null third argument,
                // which recurses.
                Object tag4Last = lux._2._0._0.when((Object[])term, 4, "");
                if(tag4Last == null){
                    Object tag4 = lux._2._0._0.when((Object[])term, 4, null);
                    if(tag4 == null){
                        Object tag2Again = lux._2._0._0.when((Object[])term, 2, null);
                        if(tag2Again != null){
                            if(!(Boolean)((Object[])tag2Again)[0]){
                                Object payload = lux._2._0._0.right((Object[])tag2Again, 0);
                                // env must be an Object[]. An empty env maps _186 over _39's view
                                // of the payload. A non-empty one joins env and payload through
                                // Check and MatchValue and maps _187.
                                if(((Object[])env).length == 0){
                                    Object[] record = (Object[])_15.value;
                                    Object map = record[0];
                                    Object second = lux._2._0._0.left(record, 1);
                                    return ((Function)lux._2._0._0.right(record, 1))
                                            .apply(((Function)map)
                                            .apply(new _186(self, env, second, term), _39.impl(_40.value, payload)));
                                }
                                // For a non-empty env, _187 receives the record's second function,
                                // the term, self and env, and the record's third function is
                                // applied to the mapped result.
                                Object[] record = (Object[])_15.value;
                                Object map = record[0];
                                Object second = lux._2._0._0.left(record, 1);
                                return ((Function)lux._2._0._0.right(record, 1))
                                        .apply(((Function)map)
                                        .apply(new _187(second, term, self, env),
                                        ((Function)MatchValue.value).apply(Check.impl(CheckValue.value, env, payload))));
                            }
                        }
                        Object tag3 = lux._2._0._0.when((Object[])term, 3, null);
                        if(tag3 == null){
                            lux._2._0._0.pm_failure();
                        }else{
                            // A tag-3 payload splits into a head, a middle part from _0._0.left
                            // and a last part from _0._0.right. Only the middle part is mapped,
                            // while head and last travel inside _188.
                            Object head = ((Object[])tag3)[0];
                            Object middle = lux._2._0._0.left((Object[])tag3, 1);
                            Object last = lux._2._0._0.right((Object[])tag3, 1);
                            Object[] record = (Object[])_15.value;
                            Object map = record[0];
                            Object second = lux._2._0._0.left(record, 1);
                            Object third = lux._2._0._0.right(record, 1);
                            // _48.impl builds a function from the record and a _190 closure
                            // holding record, self and env, then applies it to middle. map runs
                            // _188 over that result, and third finishes it.
                            result = ((Function)third)
                                    .apply(((Function)map)
                                    .apply(new _188(third, map, self, last, env, second, head),
                                    ((Function)lux._2._86._48.impl(lux._2._86._52.value, record, new _190(record, self, env)))
                                    .apply(middle)));
                        }
                    }else{
                        // For tag 4, self first runs on head under the same env. _184 then
                        // recurses on tail and rewraps both parts as tag 4 through _185.
                        Object head = ((Object[])tag4)[0];
                        Object tail = lux._2._0._0.right((Object[])tag4, 0);
                        Object[] record = (Object[])_15.value;
                        Object map = record[0];
                        lux._2._0._0.left(record, 1);
                        Object third = lux._2._0._0.right(record, 1);
                        result = ((Function)third)
                                .apply(((Function)map).apply(new _184(self, tail, env), self.apply(env, head)));
                    }
                }else{
                    result = ((Function)_18.value).apply(term);
                }
            }else{
                result = ((Function)_18.value).apply(term);
            }
        }else{
            Object head = ((Object[])tag0)[0];
            Object tail = lux._2._0._0.right((Object[])tag0, 0);
            // ArrayMapLoop, built from the _15 record, applies _182 to tail, and _182 recurses
            // into the second slot of each pair it receives. _181 then rewraps the result as tag 0
            // with the original head.
            result = ((Function)_17.value)
                    .apply(new _181(head),
                    ((Function)lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, _15.value)).apply(new _182(self, env), tail));
        }
        return result;
    }

    @Override
    public Object apply(Object value){
        switch(partials){
            case 0:
                return new _180(partials+1, value);
            default:
                return impl(this.reset(), first, value);
        }
    }

    @Override
    public Object apply(Object value, Object value1){
        switch(partials){
            case 0:
                return impl(this, value, value1);
            default:
                return ((Function)impl(this.reset(), first, value)).apply(value1);
        }
    }
}
