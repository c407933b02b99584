/* Stand-in for the minified firebase-components Provider: get gives the value. */
package P3;

public interface a_2 {
    Object get();
}
