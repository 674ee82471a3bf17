/*
 * Holds the sole binding-variable id constant, _all at index 0.
 */
package com.example.pixeleffect;

public class BR {
  public static final int _all = 0;
}
