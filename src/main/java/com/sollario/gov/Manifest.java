/*
 * Exposes the package's C2D message permission name as a string constant.
 */
package com.sollario.gov;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.sollario.gov.permission.C2D_MESSAGE";
  }
}
