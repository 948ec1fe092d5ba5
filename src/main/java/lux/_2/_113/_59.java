package lux._2._113;

import library.lux.Function;
import lux._2._0._0;

/**
 * A curried eight-argument function: extra document kinds, configuration, host, file system,
 * context, target, the compile record (whose field 3 holds the sources) and the archive read from
 * the cache descriptor. partials counts the stored values, from 0 to 7.
 */
public final strictfp class _59 extends Function {
  private final java.lang.Object arg0;
  private final java.lang.Object arg1;
  private final java.lang.Object arg2;
  private final java.lang.Object arg3;
  private final java.lang.Object arg4;
  private final java.lang.Object arg5;
  private final java.lang.Object arg6;
  public _59(final int partials, final java.lang.Object $arg0, final java.lang.Object $arg1, final java.lang.Object $arg2, final java.lang.Object $arg3, final java.lang.Object $arg4, final java.lang.Object $arg5, final java.lang.Object $arg6) {
    super(partials);
    this.arg0 = $arg0;
    this.arg1 = $arg1;
    this.arg2 = $arg2;
    this.arg3 = $arg3;
    this.arg4 = $arg4;
    this.arg5 = $arg5;
    this.arg6 = $arg6;
  }
  public _59 reset() {
    return new _59(0, null, null, null, null, null, null, null);
  }
  /**
   * Loads every module the archive has reserved that is still valid: its descriptor file gives the
   * module and its registry, Sources and Valid keep the modules whose sources still have the hash of
   * their descriptors and that hold no program's call and purge the others, modules are loaded
   * after the ones they reference, and the result pairs the archive holding them with an analysis
   * state that knows them. A cache that cannot be loaded is left aside: the result is then the empty
   * archive with a fresh state, as when there is no cache.
   */
  public static java.lang.Object impl(final _59 $this, final java.lang.Object extra, final java.lang.Object configuration, final java.lang.Object host, final java.lang.Object system, final java.lang.Object context, final java.lang.Object target, final java.lang.Object build, final java.lang.Object data) {
    final java.lang.Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
    final java.lang.Object state = _12.impl(_13.value, ((java.lang.Object[]) context)[0], configuration);
    final java.lang.Object parser = ((Function) lux._2._57.SequenceInstance.value).apply(((Function) _40.value).apply(extra), lux._2._118.Parser.value);
    final java.lang.Object entries = lux._2._91._114.impl(lux._2._91._116.value, _0.right((java.lang.Object[]) data, 0));
    final java.lang.Object load = new _63(monad, new _64(monad, system, context, host), new _66(data, state));
    final java.lang.Object lookup = ((Function) lux._2._175._33.value).apply(system, lux._2._112._1.value, target, _0.left((java.lang.Object[]) build, 3), _0.left((java.lang.Object[]) context, 1));
    final java.lang.Object loaded = _60.walk(monad, new _61(monad, system, parser), entries, new Sources(monad, system, lookup, load, build), new java.lang.Object[0]);
    return ((Function) ((java.lang.Object[]) lux._2._7.Table.value)[0]).apply(new Recover(new java.lang.Object[]{lux._2._44._25.value, state}), loaded);
  }
  @Override
  public java.lang.Object apply(final java.lang.Object arg0_) {
    switch (partials) { 
      case 0: { return new _59(partials + 1, arg0_, null, null, null, null, null, null);
      }
      case 1: { return new _59(partials + 1, arg0, arg0_, null, null, null, null, null);
      }
      case 2: { return new _59(partials + 1, arg0, arg1, arg0_, null, null, null, null);
      }
      case 3: { return new _59(partials + 1, arg0, arg1, arg2, arg0_, null, null, null);
      }
      case 4: { return new _59(partials + 1, arg0, arg1, arg2, arg3, arg0_, null, null);
      }
      case 5: { return new _59(partials + 1, arg0, arg1, arg2, arg3, arg4, arg0_, null);
      }
      case 6: { return new _59(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg0_);
      }
      default: { return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg0_);
      }
    }
  }
}
