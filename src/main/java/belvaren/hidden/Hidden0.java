/*
 * Declares sixteen static native methods that each take a Class and return nothing. Their bodies
 * are bound from native code at run time, and a call made before that code is loaded throws
 * UnsatisfiedLinkError.
 */
package belvaren.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

// Native hooks for special class initialization, hidden from stack traces.
public class Hidden0 {
  /**
   * The jdk.internal import compiles only when java.base exports that package to this code, for
   * example with --add-exports.
   */
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_0_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_1_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_2_60(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_3_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_4_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_5_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_6_20(Class clazz);
  /**
   * Native binding looks methods up by their full names, so renaming any of these breaks its link.
   */
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_7_00(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_8_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_9_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_10_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_11_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_12_20(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_13_00(Class clazz);
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_14_00(Class clazz);
  /**
   * The Class argument goes to native code unchecked, so handling a null argument is left to that
   * side.
   */
  @Hidden
  @LambdaForm$Hidden
  public static native void special_clinit_15_20(Class clazz);
}
