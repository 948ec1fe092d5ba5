/*
 * Walks a pattern while threading a state value through the computations of the value named monad.
 * The input {state, {head, pattern}} is matched on the pattern's variant tag. Tag 0, and every
 * tag-2 shape but one, return state with the original {head, pattern} pair unchanged. The other
 * cases process their sub-parts, either by calling self recursively or through Dispatcher.impl
 * given self. Each result is mapped through a continuation that rebuilds the same variant shape
 * around head, and the mapped value is flattened by the monad's right-at-1 component.
 */
package lux._2._241;

import library.lux.Function;

/**
 * Processes a pattern, choosing the handling by the pattern's case. */
public final strictfp class _62 extends Function {
    public _62() {
        super(0);
    }

    public _62 reset(){ return this; }

    /** Input is {state, {head, pattern}}. */
    public static Object impl(_62 self, Object clause) {
        // rest keeps the whole {head, pattern} pair because the no-work branches return it as it
        // is.
        Object state = ((Object[])clause)[0];
        Object rest = lux._2._0._0.right((Object[])clause, 0);
        Object head = ((Object[])rest)[0];
        Object pattern = lux._2._0._0.right((Object[])rest, 0);
        Object result;
        // The tests run in order: tags 0, 1, 2 and 3 with a null second argument, then tag 3 again
        // with "". A later test is reached only when every earlier one returned null.
        Object atZero = lux._2._0._0.when((Object[])pattern, 0, null);
        if(atZero == null){
            Object atOne = lux._2._0._0.when((Object[])pattern, 1, null);
            if(atOne == null){
                Object atTwo = lux._2._0._0.when((Object[])pattern, 2, null);
                if(atTwo == null){
                    Object atThree = lux._2._0._0.when((Object[])pattern, 3, null);
                    if(atThree == null){
                        Object atLast = lux._2._0._0.when((Object[])pattern, 3, "");
                        if(atLast == null){
                            // Reached when none of the five tests matched the pattern.
                            lux._2._0._0.pm_failure();
                            result = new Object[]{pattern, new Object[]{rest, null}};
                        }
                        else {
                            // The matched value is read as {element, remaining}. Only remaining is
                            // sent on, and element is stored in Emit4 unchanged.
                            Object element = ((Object[])atLast)[0];
                            Object remaining = lux._2._0._0.right((Object[])atLast, 0);
                            // Each working branch re-reads the same monad value, taking map from
                            // element 0, pure from left at 1 and join from right at 1.
                            Object monad = lux._2._10._9.value;
                            Object map = ((Object[])monad)[0];
                            Object pure = lux._2._0._0.left((Object[])monad, 1);
                            // Only remaining is processed, through Dispatcher with self. head and element
                            // are held by Emit4 and combined with the result.
                            result = ((Function)lux._2._0._0.right((Object[])monad, 1)).apply(((Function)map).apply(new Emit4(pure, head, element), Dispatcher.impl(DispatcherHolder.value, self, new Object[]{state, remaining})));
                        }
                    }
                    else {
                        // The value under tag 3 with null is tested again: tag 0 with null, then
                        // tag 1 with null, then tag 1 with "".
                        Object innerZero = lux._2._0._0.when((Object[])atThree, 0, null);
                        if(innerZero == null){
                            Object innerOne = lux._2._0._0.when((Object[])atThree, 1, null);
                            if(innerOne == null){
                                // When tag 1 with null also fails, tag 1 with "" is the last test
                                // at this level before pm_failure.
                                Object innerLast = lux._2._0._0.when((Object[])atThree, 1, "");
                                if(innerLast == null){
                                    lux._2._0._0.pm_failure();
                                    result = new Object[]{atThree, null};
                                }
                                else {
                                    // The value under tag 1 with "" is tested for tag 0 with null,
                                    // then tag 0 with "".
                                    Object deepZero = lux._2._0._0.when((Object[])innerLast, 0, null);
                                    if(deepZero == null){
                                        Object deepLast = lux._2._0._0.when((Object[])innerLast, 0, "");
                                        if(deepLast == null){
                                            lux._2._0._0.pm_failure();
                                            result = new Object[]{innerLast, null};
                                        }
                                        else {
                                            // Same {element, remaining} split as the outer ""
                                            // case, but here element is recursed into, not
                                            // remaining.
                                            Object element = ((Object[])deepLast)[0];
                                            Object remaining = lux._2._0._0.right((Object[])deepLast, 0);
                                            Object monad = lux._2._10._9.value;
                                            Object map = ((Object[])monad)[0];
                                            Object pure = lux._2._0._0.left((Object[])monad, 1);
                                            Object join = lux._2._0._0.right((Object[])monad, 1);
                                            // element is processed by calling self directly. Chain3
                                            // gets that result and also holds remaining and self,
                                            // so remaining is handled only after element.
                                            result = ((Function)join).apply(((Function)map).apply(new Chain3(join, map, remaining, self, pure, head), ((Function)self).apply(new Object[]{state, element})));
                                        }
                                    }
                                    else {
                                        // Three-part value: element is at index 0, middle is read
                                        // by left at 1 and remaining by right at 1.
                                        Object element = ((Object[])deepZero)[0];
                                        Object middle = lux._2._0._0.left((Object[])deepZero, 1);
                                        Object remaining = lux._2._0._0.right((Object[])deepZero, 1);
                                        Object monad = lux._2._10._9.value;
                                        Object map = ((Object[])monad)[0];
                                        Object pure = lux._2._0._0.left((Object[])monad, 1);
                                        Object join = lux._2._0._0.right((Object[])monad, 1);
                                        // element goes through Dispatcher rather than straight to self.
                                        // middle and remaining are held by Chain2 for use on its
                                        // result.
                                        result = ((Function)join).apply(((Function)map).apply(new Chain2(join, map, self, middle, remaining, pure, head), Dispatcher.impl(DispatcherHolder.value, self, new Object[]{state, element})));
                                    }
                                }
                            }
                            else {
                                // The value under tag 1 with null is tested for tag 0 with null,
                                // then tag 0 with "".
                                Object nestedZero = lux._2._0._0.when((Object[])innerOne, 0, null);
                                if(nestedZero == null){
                                    Object nestedLast = lux._2._0._0.when((Object[])innerOne, 0, "");
                                    if(nestedLast == null){
                                        lux._2._0._0.pm_failure();
                                        result = new Object[]{innerOne, null};
                                    }
                                    else {
                                        Object monad = lux._2._10._9.value;
                                        Object map = ((Object[])monad)[0];
                                        Object pure = lux._2._0._0.left((Object[])monad, 1);
                                        // nestedLast is processed whole through Dispatcher, and EmitSimple
                                        // combines the result with head.
                                        result = ((Function)lux._2._0._0.right((Object[])monad, 1)).apply(((Function)map).apply(new EmitSimple(pure, head), Dispatcher.impl(DispatcherHolder.value, self, new Object[]{state, nestedLast})));
                                    }
                                }
                                else {
                                    // Same three-part split as the tag-1/tag-0 branch above, kept
                                    // apart because this sits under tag 1 with null.
                                    Object element = ((Object[])nestedZero)[0];
                                    Object middle = lux._2._0._0.left((Object[])nestedZero, 1);
                                    Object remaining = lux._2._0._0.right((Object[])nestedZero, 1);
                                    Object monad = lux._2._10._9.value;
                                    Object map = ((Object[])monad)[0];
                                    Object pure = lux._2._0._0.left((Object[])monad, 1);
                                    Object join = lux._2._0._0.right((Object[])monad, 1);
                                    // Here middle, not element, is processed first. element and
                                    // remaining wait in Chain until that result exists.
                                    result = ((Function)join).apply(((Function)map).apply(new Chain(element, join, map, self, remaining, pure, head), Dispatcher.impl(DispatcherHolder.value, self, new Object[]{state, middle})));
                                }
                            }
                        }
                        else {
                            // element is processed by self first. _66 then receives that {code,
                            // tail} result and sends remaining through _38.impl with self, so
                            // remaining sees the code produced for element. _67 finally rebuilds
                            // variant 3 of variant 0 around both results.
                            Object element = ((Object[])innerZero)[0];
                            Object remaining = lux._2._0._0.right((Object[])innerZero, 0);
                            Object monad = lux._2._10._9.value;
                            Object map = ((Object[])monad)[0];
                            Object pure = lux._2._0._0.left((Object[])monad, 1);
                            Object join = lux._2._0._0.right((Object[])monad, 1);
                            result = ((Function)join).apply(((Function)map).apply(new _66(join, map, remaining, self, pure, head), ((Function)self).apply(new Object[]{state, element})));
                        }
                    }
                }
                else {
                    // The tag-2 value is checked as a raw array: slot 0 must be the Integer 0 and
                    // slot 1 must be null. Its slot 2 must pass the same check again before any
                    // work is done.
                    Object[] bound = (Object[])atTwo;
                    if(bound[1] == null && ((Integer)bound[0]).intValue() == 0){
                        Object[] inner = (Object[])bound[2];
                        if(inner[1] == null && ((Integer)inner[0]).intValue() == 0){
                            Object value = inner[2];
                            Object monad = lux._2._10._9.value;
                            Object map = ((Object[])monad)[0];
                            // No pure is read here because _65 builds its result with variant
                            // directly.
                            Object join = lux._2._0._0.right((Object[])monad, 1);
                            // value and state go to RegisterCheckInverse. _65 pairs each result with rest in the
                            // same tag-0 form the no-work branches return.
                            result = ((Function)join).apply(((Function)map).apply(new _65(rest), RegisterCheckInverse.impl(_37.value, value, state)));
                        }
                        else {
                            // The inner value is not the expected tag-0 shape, so the result falls
                            // back to the same unchanged tag-0 result as the outer tag-0 case.
                            result = lux._2._0._0.variant(0, "", new Object[]{state, rest});
                        }
                    }
                    else {
                        // The outer tag-2 value is not tag 0 with a null slot 1, which gives the
                        // same unchanged result.
                        result = lux._2._0._0.variant(0, "", new Object[]{state, rest});
                    }
                }
            }
            else {
                // The value under tag 1 is tested for tag 0 with null, then tag 0 with "".
                Object subZero = lux._2._0._0.when((Object[])atOne, 0, null);
                if(subZero == null){
                    Object subLast = lux._2._0._0.when((Object[])atOne, 0, "");
                    if(subLast == null){
                        lux._2._0._0.pm_failure();
                        result = new Object[]{atOne, null};
                    }
                    else {
                        // The whole subLast value goes to Dispatcher, and _64 wraps the result as
                        // variant 1 of variant(0, "", tail).
                        Object monad = lux._2._10._9.value;
                        Object map = ((Object[])monad)[0];
                        Object pure = lux._2._0._0.left((Object[])monad, 1);
                        // subLast goes through Dispatcher, and _64 builds the tag-1 form around the
                        // result.
                        result = ((Function)lux._2._0._0.right((Object[])monad, 1)).apply(((Function)map).apply(new _64(pure, head), Dispatcher.impl(DispatcherHolder.value, self, new Object[]{state, subLast})));
                    }
                }
                else {
                    // Split into element, middle and remaining as in the tag-3 branches.
                    Object element = ((Object[])subZero)[0];
                    Object middle = lux._2._0._0.left((Object[])subZero, 1);
                    Object remaining = lux._2._0._0.right((Object[])subZero, 1);
                    Object monad = lux._2._10._9.value;
                    Object map = ((Object[])monad)[0];
                    Object pure = lux._2._0._0.left((Object[])monad, 1);
                    // Only remaining is processed, by self directly. _63 stores element and middle
                    // unchanged and builds variant 1 of variant 0 {element, middle, new tail}. For
                    // example, with parts a, b and c, only c is replaced, by the tail self returns
                    // for it.
                    result = ((Function)lux._2._0._0.right((Object[])monad, 1)).apply(((Function)map).apply(new _63(pure, head, element, middle), ((Function)self).apply(new Object[]{state, remaining})));
                }
            }
        }
        else {
            // Tag 0 needs no work: state and the original {head, pattern} pair are returned as
            // variant(0, "", ...).
            result = lux._2._0._0.variant(0, "", new Object[]{state, rest});
        }
        // Every path above assigns result exactly once before this return.
        return result;}

    @Override
    public Object apply(Object x){ return impl(this, x); }
}
