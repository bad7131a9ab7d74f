/*
 * Holds the name of this package's C2D_MESSAGE permission as a string constant.
 */
package com.tortaro.shuvochy.livefootball;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.tortaro.shuvochy.livefootball.permission.C2D_MESSAGE";
  }
}
