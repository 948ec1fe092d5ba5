/*
 * Continuation bound by _35. It rewrites the leading record of the captured value second, putting
 * the bound input's element 0 in that record's third slot. It then calls first, the monad's
 * index-1 left part supplied by _35, with a three-slot array built from the rebuilt record, the
 * input's remaining part and a right part of the rebuilt value.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _36 extends Function {
  private final Object first;
  private final Object second;

  public _36(Object first, Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }

  public _36 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_36 self, Object input) {
    // input is split into inputHead, which goes into the rebuilt record, and inputRest, its
    // index-0 right part, which becomes the middle slot of the array passed to fn.
    Object inputHead = ((Object[]) input)[0];
    Object inputRest = _0.right((Object[]) input, 0);
    Function fn = (Function) self.first;
    Object second = self.second;
    Object[] target = {second, null};
    Object head = ((Object[]) target[0])[0];
    Object left1 = _0.left((Object[]) target[0], 1);
    Object[] rest = (Object[]) (new Object[]{left1, target})[1];
    Object right1 = _0.right((Object[]) rest[0], 1);
    Object[] afterRight = {right1, rest};
    Object record = head;
    Object[] target1 = {second, null};
    Object head1 = ((Object[]) target1[0])[0];
    Object[] rest1 = (Object[]) (new Object[]{head1, target1})[1];
    // second is read as a head record, its index-1 left part (middle) and its index-1 right part
    // (tail); middle and tail fill updated[1] and updated[2].
    Object middle = _0.left((Object[]) rest1[0], 1);
    Object last = _0.right((Object[]) rest1[0], 1);
    Object tail = (new Object[]{last, rest1})[0];
    Object[] updated = new Object[3];
    Object[] recordTarget = {record, null};
    Object recordHead = ((Object[]) recordTarget[0])[0];
    Object recordLeft = _0.left((Object[]) recordTarget[0], 1);
    Object recordRight = _0.right((Object[]) recordTarget[0], 1);
    Object[] recordRemaining = {recordRight, recordTarget};
    // Replace the last slot of the leading record with the bound value.
    updated[0] = new Object[]{recordHead, recordLeft, inputHead};
    updated[1] = middle;
    updated[2] = tail;
    Object[] updatedTarget = {updated, null};
    Object updatedHead = ((Object[]) updatedTarget[0])[0];
    Object updatedLeft = _0.left((Object[]) updatedTarget[0], 1);
    Object[] updatedRest = (Object[]) (new Object[]{updatedLeft, updatedTarget})[1];
    Object updatedRight = _0.right((Object[]) updatedRest[0], 1);
    Object updatedTail = (new Object[]{updatedRight, updatedRest})[0];
    // The middle slot given to fn comes from the input, while updatedTail is taken as the index-1
    // right part of the three-slot updated array.
    return fn.apply(new Object[]{updatedHead, inputRest, updatedTail});
  }
}
