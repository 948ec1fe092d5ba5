/*
 * Recursive rewrite of a pair state. Element 0 is carried over untouched, and the second half,
 * taken by right(state, 0), is tested with when against tags 0 to 3 with flag null and then tag 3
 * with flag "". Two cases return the state itself: tag 0, and tag 2 whose payload lacks 0 with a
 * null slot 1. The other cases are rebuilt, and their parts are sent back through this matcher,
 * either directly with matcher.apply(input, x) or over ValueRef1 with the curried
 * matcher.apply(input). When no case matches, pm_failure is called.
 */
package lux._2._241;

public final strictfp class VariantMatcher extends library.lux.Function {
    
    private final java.lang.Object captured;
    
    public VariantMatcher(int arity, java.lang.Object captured) {
        super(arity);
        this.captured = captured;
    }
    
    public VariantMatcher reset() {
        return new VariantMatcher(0, null);
    }
    
    /**
     * matcher always has partials 0, because the apply methods pass either this at arity zero or
     * reset(). So matcher.apply(input, x) re-enters impl on x, and matcher.apply(input) returns a
     * copy holding input.
     */
    public static java.lang.Object impl(VariantMatcher matcher, java.lang.Object input, java.lang.Object state) {
        // tuple0 and init wrap state and its second half so that later checks read init[0]. temp4,
        // element 0 of state, becomes element 0 of every rebuilt result.
        java.lang.Object tuple0 = new java.lang.Object[] {state, null};
        java.lang.Object temp4 = ((java.lang.Object[]) ((java.lang.Object[]) tuple0)[0])[0];
        java.lang.Object temp3 = lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) tuple0)[0], 0);
        java.lang.Object init = new java.lang.Object[] {temp3, tuple0};
        // A null from when is treated as no match, and the next check runs. A non-null result
        // supplies the contents used by that branch.
        java.lang.Object temp5 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) init)[0], 0, null);
        if (temp5 == null) {
            java.lang.Object temp6 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) init)[0], 1, null);
            if (temp6 == null) {
                java.lang.Object temp7 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) init)[0], 2, null);
                if (temp7 == null) {
                    java.lang.Object temp8 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) init)[0], 3, null);
                    if (temp8 == null) {
                        // Tag 3 with flag "" holds a pair. Element 0 is kept, and the right part
                        // goes through ValueRef1 with the curried matcher before being rewrapped
                        // as tag 3 with flag "".
                        java.lang.Object temp10 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) init)[0], 3, "");
                        if (temp10 == null) {
                            // Reached when none of the five checks matched.
                            lux._2._0._0.pm_failure();
                        } else {
                            java.lang.Object extension29 = new java.lang.Object[] {temp10, init};
                            java.lang.Object temp11 = ((java.lang.Object[]) ((java.lang.Object[]) extension29)[0])[0];
                            java.lang.Object temp12 = lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) extension29)[0], 0);
                            init = new java.lang.Object[] {temp4, lux._2._0._0.variant(3, "", new java.lang.Object[] {temp11, ((library.lux.Function) lux._2._241.ValueRef1.value).apply(((library.lux.Function) matcher).apply(input), temp12)})};
                        }
                        
                    } else {
                        java.lang.Object output_value28 = new java.lang.Object[] {temp8, init};
                        // result is filled in two steps. Slot 0 gets temp4 now, and slot 1 gets
                        // the nested match below wrapped as tag 3 with flag null.
                        java.lang.Object[] result = new java.lang.Object[2];
                        result[0] = temp4;
                        init = result;
                        java.lang.Object nested = new java.lang.Object[] {((java.lang.Object[]) output_value28)[0], null};
                        
                        // Inside tag 3 with flag null, the value is matched again against tag 0
                        // null, tag 1 null and tag 1 "", in that order.
                        java.lang.Object temp10 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) nested)[0], 0, null);
                        if (temp10 == null) {
                            java.lang.Object temp11 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) nested)[0], 1, null);
                            if (temp11 == null) {
                                // Tag 1 with flag "" opens a third level matched against tag 0
                                // null and then tag 0 "". Either result is rewrapped as tag 1 with
                                // flag "".
                                java.lang.Object temp13 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) nested)[0], 1, "");
                                if (temp13 == null) {
                                    lux._2._0._0.pm_failure();
                                } else {
                                    java.lang.Object extension30 = new java.lang.Object[] {temp13, nested};
                                    java.lang.Object inner = new java.lang.Object[] {((java.lang.Object[]) extension30)[0], null};
                                    
                                    java.lang.Object temp14 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) inner)[0], 0, null);
                                    if (temp14 == null) {
                                        java.lang.Object temp16 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) inner)[0], 0, "");
                                        if (temp16 == null) {
                                            lux._2._0._0.pm_failure();
                                        } else {
                                            java.lang.Object extension32 = new java.lang.Object[] {temp16, inner};
                                            java.lang.Object temp17 = ((java.lang.Object[]) ((java.lang.Object[]) extension32)[0])[0];
                                            java.lang.Object temp18 = lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) extension32)[0], 0);
                                            // Both halves recurse here. Element 0 goes straight to
                                            // matcher.apply(input, temp17), and the right part
                                            // goes through ValueRef1 with the curried matcher.
                                            inner = lux._2._0._0.variant(0, "", new java.lang.Object[] {((library.lux.Function) matcher).apply(input, temp17), ((library.lux.Function) lux._2._241.ValueRef1.value).apply(((library.lux.Function) matcher).apply(input), temp18)});
                                        }
                                        
                                    } else {
                                        java.lang.Object output_value31 = new java.lang.Object[] {temp14, inner};
                                        java.lang.Object temp15 = ((java.lang.Object[]) ((java.lang.Object[]) output_value31)[0])[0];
                                        // The value is split three ways with left and right at 1.
                                        // Only element 0 is rewritten, through ValueRef1, while
                                        // temp16 and temp17 are copied unchanged.
                                        java.lang.Object temp16 = lux._2._0._0.left((java.lang.Object[]) ((java.lang.Object[]) output_value31)[0], 1);
                                        java.lang.Object temp17 = lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) output_value31)[0], 1);
                                        inner = lux._2._0._0.variant(0, null, new java.lang.Object[] {((library.lux.Function) lux._2._241.ValueRef1.value).apply(((library.lux.Function) matcher).apply(input), temp15), temp16, temp17});
                                    }
                                    
                                    nested = lux._2._0._0.variant(1, "", inner);
                                }
                                
                            } else {
                                java.lang.Object output_value29 = new java.lang.Object[] {temp11, nested};
                                java.lang.Object inner = new java.lang.Object[] {((java.lang.Object[]) output_value29)[0], null};
                                
                                // Under tag 1 with flag null, the third level tries tag 0 null and
                                // then tag 0 "", and the outcome is rewrapped as tag 1 with flag
                                // null.
                                java.lang.Object temp13 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) inner)[0], 0, null);
                                if (temp13 == null) {
                                    java.lang.Object temp14 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) inner)[0], 0, "");
                                    if (temp14 == null) {
                                        lux._2._0._0.pm_failure();
                                    } else {
                                        java.lang.Object extension31 = new java.lang.Object[] {temp14, inner};
                                        // The whole value found under tag 0 with flag "" goes
                                        // through ValueRef1 with the curried matcher.
                                        inner = lux._2._0._0.variant(0, "", ((library.lux.Function) lux._2._241.ValueRef1.value).apply(((library.lux.Function) matcher).apply(input), ((java.lang.Object[]) extension31)[0]));
                                    }
                                    
                                } else {
                                    java.lang.Object output_value30 = new java.lang.Object[] {temp13, inner};
                                    // Each of the three parts is handled differently. Element 0
                                    // goes to lux._2._241._5.impl with input, the left part goes
                                    // through ValueRef1, and the right part goes back into impl
                                    // through matcher.apply(input, temp16).
                                    java.lang.Object temp14 = ((java.lang.Object[]) ((java.lang.Object[]) output_value30)[0])[0];
                                    java.lang.Object temp15 = lux._2._0._0.left((java.lang.Object[]) ((java.lang.Object[]) output_value30)[0], 1);
                                    java.lang.Object temp16 = lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) output_value30)[0], 1);
                                    inner = lux._2._0._0.variant(0, null, new java.lang.Object[] {lux._2._241._5.impl(lux._2._241._6.value, input, temp14), ((library.lux.Function) lux._2._241.ValueRef1.value).apply(((library.lux.Function) matcher).apply(input), temp15), ((library.lux.Function) matcher).apply(input, temp16)});
                                }
                                
                                nested = lux._2._0._0.variant(1, null, inner);
                            }
                            
                        } else {
                            java.lang.Object output_value27 = new java.lang.Object[] {temp10, nested};
                            // Tag 0 with flag null under tag 3 holds a pair. Element 0 recurses
                            // directly, and the right part goes to _8.impl with
                            // NoneValueHolder.value, the matcher and input.
                            java.lang.Object temp11 = ((java.lang.Object[]) ((java.lang.Object[]) output_value27)[0])[0];
                            java.lang.Object temp12 = lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) output_value27)[0], 0);
                            nested = lux._2._0._0.variant(0, null, new java.lang.Object[] {((library.lux.Function) matcher).apply(input, temp11), lux._2._241._8.impl(lux._2._241.NoneValueHolder.value, matcher, input, temp12)});
                        }
                        
                        // Every level in this branch keeps the tag and flag it matched, and only
                        // the contents change. For example, tag 3 null holding tag 1 "" comes back
                        // as tag 3 null holding tag 1 "".
                        result[1] = lux._2._0._0.variant(3, null, nested);
                    }
                    
                } else {
                    java.lang.Object output_value26 = new java.lang.Object[] {temp7, init};
                    java.lang.Object[] matched = (java.lang.Object[]) ((java.lang.Object[]) output_value26)[0];
                    // The tag-2 payload is read as a three-slot array. Slot 1 is tested for null
                    // before slot 0 is cast, which is the same test TagMatcher applies to its
                    // state.
                    if ((matched[1] == null && ((java.lang.Integer) matched[0]).intValue() == 0)) {
                        // Slot 2 goes to TagMatcher.impl with input, and the answer is wrapped as
                        // tag 0 null inside tag 2 null, next to temp4.
                        init = new java.lang.Object[] {temp4, lux._2._0._0.variant(2, null, lux._2._0._0.variant(0, null, lux._2._241.TagMatcher.impl(lux._2._241.TagMatcherHolder.value, input, matched[2])))};
                        
                    } else {
                        // Any other tag-2 payload leaves everything as it was, and the caller gets
                        // back the same array it passed in.
                        init = state;
                    }
                    
                }
                
            } else {
                java.lang.Object output_value25 = new java.lang.Object[] {temp6, init};
                // Tag 1 with flag null is rebuilt in two steps: result gets temp4 now, and its
                // second slot is set once the inner match has run.
                java.lang.Object[] result = new java.lang.Object[2];
                result[0] = temp4;
                init = result;
                java.lang.Object nested = new java.lang.Object[] {((java.lang.Object[]) output_value25)[0], null};
                
                // The inner value is matched against tag 0 null and then tag 0 "". Both outcomes
                // are rewrapped as tag 1 with flag null.
                java.lang.Object temp9 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) nested)[0], 0, null);
                if (temp9 == null) {
                    java.lang.Object temp11 = lux._2._0._0.when((java.lang.Object[]) ((java.lang.Object[]) nested)[0], 0, "");
                    if (temp11 == null) {
                        lux._2._0._0.pm_failure();
                    } else {
                        java.lang.Object extension28 = new java.lang.Object[] {temp11, nested};
                        // The whole value under tag 0 with flag "" goes through ValueRef1 with the
                        // curried matcher and is kept as tag 0 with flag "".
                        nested = lux._2._0._0.variant(0, "", ((library.lux.Function) lux._2._241.ValueRef1.value).apply(((library.lux.Function) matcher).apply(input), ((java.lang.Object[]) extension28)[0]));
                    }
                    
                } else {
                    java.lang.Object output_value27 = new java.lang.Object[] {temp9, nested};
                    java.lang.Object temp12 = ((java.lang.Object[]) ((java.lang.Object[]) output_value27)[0])[0];
                    // Only the right part at 1 recurses, through matcher.apply(input, temp14).
                    // Element 0 and the left part are copied as they are.
                    java.lang.Object temp13 = lux._2._0._0.left((java.lang.Object[]) ((java.lang.Object[]) output_value27)[0], 1);
                    java.lang.Object temp14 = lux._2._0._0.right((java.lang.Object[]) ((java.lang.Object[]) output_value27)[0], 1);
                    nested = lux._2._0._0.variant(0, null, new java.lang.Object[] {temp12, temp13, ((library.lux.Function) matcher).apply(input, temp14)});
                }
                
                // Example: state {a, tag 1 null holding tag 0 null with element 0 x, left part y
                // and right part z} yields {a, tag 1 null holding tag 0 null with x, y and the
                // result of impl on z}.
                result[1] = lux._2._0._0.variant(1, null, nested);
            }
            
        } else {
            java.lang.Object output_value24 = new java.lang.Object[] {temp5, init};
            // Tag 0 with flag null needs no rewrite, so the original state array is returned.
            init = state;
        }
        
        return init;
    }
    
    public java.lang.Object apply(java.lang.Object input) {
        switch (partials) {
            case (0): {
                // At arity zero, one argument yields a copy holding it. This is the curried
                // matcher that impl hands to ValueRef1.
                return new VariantMatcher(partials +1, input);
            }
            default: {
                return VariantMatcher.impl(this.reset(), captured, input);
            }
        }
    }
    
    public java.lang.Object apply(java.lang.Object input, java.lang.Object state) {
        switch (partials) {
            case (0): {
                return VariantMatcher.impl(this, input, state);
            }
            default: {
                return ((library.lux.Function) VariantMatcher.impl(this.reset(), captured, input)).apply(state);
            }
        }
    }
}
