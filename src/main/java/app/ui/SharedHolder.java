/*
 * Holds one public, non-final static u0.e_2 reference that any code can read or replace.
 */
package app.ui;

public abstract class SharedHolder {
    public static u0.e_2 instance;
}
