/*
 * Chooses among several cases for the value Stage1 received (field0), testing forms that
 * lux._2._0._0.when returns for tags 0, 4, 2, 3 and 4 again, in that order. A case may build an
 * error value through _104._76. It may feed a captured result to a function from _160._9. It may
 * map a handler (VariantBuilder, FallbackHandler, _35, ApplyHandler) over a computation with the
 * monad in field1, or wrap _34 with _160._19. Several cases rerun the whole analysis through
 * field8.apply(field3). Every return passes the output, _16.value and the same details array to
 * lux._2._104._81.
 */
package lux._2._236;

import library.lux.Function;

import lux._2._160._1;

public final strictfp class RecordCaseAnalyzer extends Function {
    /**
     * From Stage3: field0 the matched form, field1 the monad, field2 Inferences, field3 sequence,
     * field4 Phase, field5 Stage3's value, field6 variant, field7 tagged, field8 the
     * RecordAnalyzer holding four arguments, field9 Stage2's value.
     */
    private final Object field0, field1, field2, field3, field4, field5, field6, field7, field8, field9;
    public RecordCaseAnalyzer(final Object field0, final Object field1, final Object field2, final Object field3, final Object field4, final Object field5, final Object field6, final Object field7, final Object field8, final Object field9) {
        super(0);
        this.field0 = field0; this.field1 = field1; this.field2 = field2; this.field3 = field3; 
        this.field4 = field4; this.field5 = field5; this.field6 = field6; this.field7 = field7;
        this.field8 = field8; this.field9 = field9;
    }
    public RecordCaseAnalyzer reset() { return this; }

    public static Object impl(RecordCaseAnalyzer self, Object sequence) {
        Function instrumentation = (Function)lux._2._104._81.value;
        Object exception = _16.value;
        // Built once and shared by every return, so all cases report the same context. It holds
        // field9 in slot 1, while the _14 array built below holds field0 there.
        Object[] details = new Object[]{sequence, self.field9, self.field6, self.field7, self.field3};
        Object input = self.field0;
        Object[] inputCase = new Object[]{input, null};
        Object output;

        // a ".sum" form with exactly two parts, both flagged
        Object sumForm = lux._2._0._0.when((Object[]) inputCase[0], 0, null);
        // If any test in this branch fails, control leaves it and the later tag checks still run
        // on the same input.
        if (sumForm != null) {
            Object[] sumFrame = new Object[]{sumForm, inputCase};
            Object formName = ((Object[]) sumFrame[0])[0];
            Object[] nameFrame = new Object[]{formName, sumFrame};
            // formName is compared with equals, so it must be non-null whenever sumForm is.
            if (nameFrame[0].equals(".sum")) {
                Object[] partsSource = (Object[]) nameFrame[1];
                Object parts = lux._2._0._0.right((Object[]) partsSource[0], 0);
                Object[] partsFrame = new Object[]{parts, partsSource};
                // parts is what right(sumForm, 0) yields; it must be an Object[] and must have
                // exactly two entries.
                if (((Object[]) partsFrame[0]).length == 2) {
                    Object firstPart = ((Object[]) partsFrame[0])[0];
                    Object[] firstFrame = new Object[]{firstPart, partsFrame};
                    Object firstFlag = ((Object[]) firstFrame[0])[0];
                    Object[] firstFlagFrame = new Object[]{firstFlag, firstFrame};
                    // Slot 0 of each part is cast to Boolean, so it must be a Boolean; a null
                    // there fails on unboxing.
                    if ((Boolean) firstFlagFrame[0]) {
                        Object[] firstRestFrame = (Object[]) firstFlagFrame[1];
                        Object firstRest = lux._2._0._0.right((Object[]) firstRestFrame[0], 0);
                        // This expression unwinds back to partsFrame, so secondPart is parts[1].
                        Object[] secondSource = (Object[]) ((Object[]) (new Object[]{firstRest, firstRestFrame})[1])[1];
                        Object secondPart = ((Object[]) secondSource[0])[1];
                        Object[] secondFrame = new Object[]{secondPart, secondSource};
                        Object secondFlag = ((Object[]) secondFrame[0])[0];
                        Object[] secondFlagFrame = new Object[]{secondFlag, secondFrame};
                        if ((Boolean) secondFlagFrame[0]) {
                            Object[] secondRestFrame = (Object[]) secondFlagFrame[1];
                            Object secondRest = lux._2._0._0.right((Object[]) secondRestFrame[0], 0);
                            Object[] secondRestPair = new Object[]{secondRest, secondRestFrame};
                            // tagged (field7) becomes RecordOrderCheck's second argument and is
                            // cast to Boolean there; check is the function _160._9 builds from
                            // that result.
                            Function check = (Function) lux._2._160._9.impl(lux._2._160._12.value,
                                    RecordOrderCheck.impl(RecordOrderCheckDefault.value, self.field6, self.field7,
                                            lux._2._52._36.impl(lux._2._52._38.value, self.field0)));
                            Object monad = self.field1;
                            Object[] monadFrame = new Object[]{monad, null};
                            Object map = ((Object[]) monadFrame[0])[0];
                            Object pure = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                            Object[] joinFrame = (Object[]) (new Object[]{pure, monadFrame})[1];
                            Object join = lux._2._0._0.right((Object[]) joinFrame[0], 1);
                            Object[] joinPair = new Object[]{join, joinFrame};
                            // map applies VariantBuilder over Inferences applied to Phase and
                            // sequence, and check receives that mapped value directly.
                            output = check.apply(((Function) map)
                                    .apply(new VariantBuilder(self.field5, self.field6, self.field7),
                                           ((Function) self.field2).apply(self.field4, self.field3)));
                            return instrumentation.apply(exception, details, output);
                        }
                    }
                }
            }
        }

        // This test uses "" as its default, and the remaining tag checks run only when it returns
        // null; the later tag-4 test uses null as its default.
        Object lastForm = lux._2._0._0.when((Object[]) inputCase[0], 4, "");
        if (lastForm == null) {
            // A tag-2 form is handled here only when its flag is false; with a true flag, control
            // falls through to the tag-3 test.
            Object flagForm = lux._2._0._0.when((Object[]) inputCase[0], 2, null);
            if (flagForm != null) {
                Object[] flagFrame = new Object[]{flagForm, inputCase};
                Object flag = ((Object[]) flagFrame[0])[0];
                Object[] flagValueFrame = new Object[]{flag, flagFrame};
                if (!(Boolean) flagValueFrame[0]) {
                    Object[] contentFrame = (Object[]) flagValueFrame[1];
                    Object contentValue = lux._2._0._0.right((Object[]) contentFrame[0], 0);
                    Object content = (new Object[]{contentValue, contentFrame})[0];
                    Object monad = self.field1;
                    Object[] monadFrame = new Object[]{monad, null};
                    Object map = ((Object[]) monadFrame[0])[0];
                    Object pure = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                    Object[] joinFrame = (Object[]) (new Object[]{pure, monadFrame})[1];
                    Object join = lux._2._0._0.right((Object[]) joinFrame[0], 1);
                    // join(map(FallbackHandler, ...)) hands the handler the computation made from
                    // _137._41 on the content, after _1 and then _33._39 are applied to it.
                    output = ((Function) (new Object[]{join, joinFrame})[0])
                            .apply(((Function) map)
                            .apply(new FallbackHandler(self.field8, self.field3, sequence, self.field0, self.field6, self.field7),
                                   ((Function) lux._2._33._39.value)
                                    .apply(((Function) _1.value).apply(lux._2._137._41.impl(lux._2._137._42.value, content)))));
                    return instrumentation.apply(exception, details, output);
                }
            }

            Object tagForm = lux._2._0._0.when((Object[]) inputCase[0], 3, null);
            // With no tag-3 form, the tag-4 form is tried with a null default. If that is absent
            // too, the _14 value is built from the received value, form, variant, tagged and
            // sequence.
            if (tagForm == null) {
                Object nestedForm = lux._2._0._0.when((Object[]) inputCase[0], 4, null);
                if (nestedForm == null) {
                    output = lux._2._104._76.impl(lux._2._104._77.value, _14.value, new Object[]{sequence, self.field0, self.field6, self.field7, self.field3});
                } else {
                    Object[] nestedFrame = new Object[]{nestedForm, inputCase};
                    // head is slot 0 of the nested form and tail is what right(nestedForm, 0)
                    // returns; tail is then matched as a case of its own.
                    Object head = ((Object[]) nestedFrame[0])[0];
                    Object tailValue = lux._2._0._0.right((Object[]) nestedFrame[0], 0);
                    Object tail = (new Object[]{tailValue, nestedFrame})[0];
                    Object[] tailCase = new Object[]{tail, null};
                    Object tailFlagForm = lux._2._0._0.when((Object[]) tailCase[0], 2, null);
                    if (tailFlagForm != null) {
                        Object[] tailFlagFrame = new Object[]{tailFlagForm, tailCase};
                        Object tailFlag = ((Object[]) tailFlagFrame[0])[0];
                        Object[] tailFlagValueFrame = new Object[]{tailFlag, tailFlagFrame};
                        // A false tail flag maps _35 over the tail content's computation, as the
                        // tag-2 case does with FallbackHandler; otherwise the lookup below runs.
                        if (!(Boolean) tailFlagValueFrame[0]) {
                            Object[] tailContentFrame = (Object[]) tailFlagValueFrame[1];
                            Object tailContentValue = lux._2._0._0.right((Object[]) tailContentFrame[0], 0);
                            Object tailContent = (new Object[]{tailContentValue, tailContentFrame})[0];
                            Object monad = self.field1;
                            Object[] monadFrame = new Object[]{monad, null};
                            Object map = ((Object[]) monadFrame[0])[0];
                            Object pure = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                            Object[] joinFrame = (Object[]) (new Object[]{pure, monadFrame})[1];
                            Object join = lux._2._0._0.right((Object[]) joinFrame[0], 1);
                            output = ((Function) (new Object[]{join, joinFrame})[0])
                                    .apply(((Function) map)
                                    .apply(new _35(self.field8, self.field3, head, sequence, self.field0, self.field6, self.field7),
                                           ((Function) lux._2._33._39.value)
                                            .apply(((Function) _1.value).apply(lux._2._137._41.impl(lux._2._137._42.value, tailContent)))));
                            return instrumentation.apply(exception, details, output);
                        }
                    }
                    Object[] lookup = (Object[]) lux._2._52._61.impl(lux._2._52._64.value, new Object[]{head}, tail);
                    // lookup[0] is cast to Integer only when lookup[1] is null. That pair (null,
                    // 0) selects the _8 value built from tail; any other result is unpacked with
                    // when and fed the rerun analysis.
                    if (lookup[1] == null && ((Integer) lookup[0]).intValue() == 0) {
                        output = lux._2._104._76.impl(lux._2._104._77.value, _8.value, tail);
                    } else {
                        Object found = lux._2._0._0.when(lookup, 0, "");
                        // field8.apply(field3) supplies the fifth argument to the four-argument
                        // RecordAnalyzer, rerunning the whole analysis on its original arguments.
                        output = ((Function)lux._2._160._9.impl(lux._2._160._12.value, found))
                                .apply(((Function)self.field8).apply(self.field3));
                    }
                }
            } else {
                Object[] tagFrame = new Object[]{tagForm, inputCase};
                Object tagFlag = ((Object[]) tagFrame[0])[0];
                Object[] tagFlagFrame = new Object[]{tagFlag, tagFrame};
                // A false flag maps ApplyHandler over _1 applied to _137._35.value. A true flag
                // instead wraps _34 with _160._19 and does not use the monad.
                if (!(Boolean) tagFlagFrame[0]) {
                    Object[] tagContentFrame = (Object[]) tagFlagFrame[1];
                    Object tagContent = lux._2._0._0.right((Object[]) tagContentFrame[0], 0);
                    Object[] tagContentPair = new Object[]{tagContent, tagContentFrame};
                    Object monad = self.field1;
                    Object[] monadFrame = new Object[]{monad, null};
                    Object map = ((Object[]) monadFrame[0])[0];
                    Object pure = lux._2._0._0.left((Object[]) monadFrame[0], 1);
                    Object[] joinFrame = (Object[]) (new Object[]{pure, monadFrame})[1];
                    Object join = lux._2._0._0.right((Object[]) joinFrame[0], 1);
                    output = ((Function) (new Object[]{join, joinFrame})[0])
                            .apply(((Function) map)
                            .apply(new ApplyHandler(self.field8, self.field3, self.field0), ((Function)_1.value).apply(lux._2._137._35.value)));
                } else {
                    Object[] tagContentFrame = (Object[]) tagFlagFrame[1];
                    Object tagContent = lux._2._0._0.right((Object[]) tagContentFrame[0], 0);
                    Object[] tagContentPair = new Object[]{tagContent, tagContentFrame};
                    output = lux._2._160._19.impl(lux._2._160._22.value, new _34(self.field8, self.field3, self.field0));
                }
            }
        } else {
            // The tag-4 form was found with the "" default: its right part goes to _160._9, and
            // the resulting function receives a rerun of the analysis.
            Object[] lastFrame = new Object[]{lastForm, inputCase};
            Object lastHead = ((Object[]) lastFrame[0])[0];
            Object[] lastContentFrame = (Object[]) (new Object[]{lastHead, lastFrame})[1];
            Object lastContentValue = lux._2._0._0.right((Object[]) lastContentFrame[0], 0);
            Object lastContent = (new Object[]{lastContentValue, lastContentFrame})[0];
            output = ((Function)lux._2._160._9.impl(lux._2._160._12.value, lastContent))
                    .apply(((Function)self.field8).apply(self.field3));
        }
        // Reached by every case that did not return earlier, so all outputs pass through the same
        // instrumentation call.
        return instrumentation.apply(exception, details, output);
    }
    
    @Override public Object apply(final Object sequence) { return impl(this, sequence); }
}
