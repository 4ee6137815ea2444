/*
 * Exposes one permission name string as a constant nested under permission.
 */
package me.elvelor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.elvelor.permission.C2D_MESSAGE";
  }
}
