package lux._2._1;

import library.lux.Function;

import lux._2._57.BindMappedInstance;
import lux._2._57.CheckEndInstance;
import lux._2._57.MapChoiceInstance;
import lux._2._57.SequenceChoiceInstance;
import lux._2._57.SequenceInstance;
import lux._2._57.SequenceValue;
import lux._2._57.Table;
import lux._2._57.WrapResultInstance;
import lux._2._58.SplitValue;

public strictfp class CommandLine {
  /**
   * The parser of the argument list into the driver's service, in this order (custom compilers
   * are not offered, and the record's slot 5, which the driver never reads, is unit):
   * build [--host_dependency FILE]... [--library TAR]... --source DIR... --target DIR --module NAME
   * [--program NAME] [--configuration KEY VALUE]...
   * export --source DIR... --target DIR
   */
  public static final Object value;

  static {
    final Function and = SequenceInstance.value;
    final Function after = BindMappedInstance.value;
    final Object any = SplitValue.value;
    final Object sources = CheckEndInstance.value.apply(after.apply(new Expect(1, "--source"), any));
    final Object target = after.apply(new Expect(1, "--target"), any);
    final Object compile = and.apply(WrapResultInstance.value.apply(after.apply(new Expect(1, "--host_dependency"), any)),
        and.apply(WrapResultInstance.value.apply(after.apply(new Expect(1, "--library"), any)),
        and.apply(((Function) lux._2._0._0.left((Object[]) Table.value, 1)).apply(new Object[0]),
        and.apply(sources,
        and.apply(target,
        and.apply(((Function) lux._2._0._0.left((Object[]) Table.value, 1)).apply(""),
        and.apply(after.apply(new Expect(1, "--module"), any),
        and.apply(MapChoiceInstance.value.apply(after.apply(new Expect(1, "--program"), any)),
        WrapResultInstance.value.apply(after.apply(new Expect(1, "--configuration"), and.apply(any, any)))))))))));
    value = SequenceValue.value.apply(new Service(), SequenceChoiceInstance.value.apply(
        after.apply(new Expect(1, "build"), compile),
        after.apply(new Expect(1, "export"), and.apply(sources, target))));
  }
}
