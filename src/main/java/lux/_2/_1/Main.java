package lux._2._1;

import java.util.Arrays;

import lux._2._7.Fold;
import lux._2._7.FoldHolder;
import lux._2._9._14;
import lux._2._9._15;

public final strictfp class Main {

  /**
   * Hands the arguments to the entry as the runtime's list and waits for its outcome; the exit
   * ends the thread pool that would otherwise keep the JVM alive.
   */
  public static void main(final String[] args) throws InterruptedException {
    final Object result = new Entry().apply(Arrays.copyOf(args, args.length, Object[].class));
    final Completion completion = new Completion();
    _14.impl(_15.value, Fold.impl(FoldHolder.value, completion, result));
    System.exit(completion.succeeded() ? 0 : 1);
  }

}
