package lux._2._100;

import library.lux.Function;

/**
 * Fourteen values folded right to left through lux._2._164.CombineHolder, the last two as the innermost
 * pair. The count matches the 14-slot tuples _247 uses with this as template, and reordering
 * changes which slot each value pairs with.
 */
public
strictfp class _246 {public static final Object value = ((Function)lux._2._164.CombineHolder.value).apply(_102.value,
                                                        ((Function)lux._2._164.CombineHolder.value).apply(_163.value,
                                                          ((Function)lux._2._164.CombineHolder.value).apply(_22.value,
                                                            ((Function)lux._2._164.CombineHolder.value).apply(_22.value,
                                                              ((Function)lux._2._164.CombineHolder.value).apply(_36.value,
                                                                ((Function)lux._2._164.CombineHolder.value).apply(_36.value,
                                                                  ((Function)lux._2._164.CombineHolder.value).apply(_64.value,
                                                                    ((Function)lux._2._164.CombineHolder.value).apply(_141.value,
                                                                      ((Function)lux._2._164.CombineHolder.value).apply(_102.value,
                                                                        ((Function)lux._2._164.CombineHolder.value).apply(_116.value,
                                                                          ((Function)lux._2._164.CombineHolder.value).apply(_86.value,
                                                                            ((Function)lux._2._164.CombineHolder.value).apply(_86.value,
                                                                              ((Function)lux._2._164.CombineHolder.value).apply(_22.value,
                                                                                _22.value)))))))))))));}
