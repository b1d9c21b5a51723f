package kl0.hidden;

import java.lang.invoke.LambdaForm;

import jdk.internal.vm.annotation.Hidden;

/**
 * Native class initialisation entry points, hidden from stack traces.
 */
public class Hidden0 {

  /**
   * Both annotations keep these frames out of stack traces. Each name needs a linked native body,
   * or calling it throws UnsatisfiedLinkError; renaming any method breaks that link.
   */
  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_0_20(Class theClass);

  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_1_20(Class theClass);

  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_2_00(Class theClass);

  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_3_20(Class theClass);

  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_4_20(Class theClass);

  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_5_00(Class theClass);

  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_6_00(Class theClass);

  @Hidden
  @LambdaForm.Hidden
  public static native void special_clinit_7_20(Class theClass);

}
