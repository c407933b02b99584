/* Stand-in for the library marker interface ConstantsBase implements. */
package app.ui;

public interface ConfigMarker {
}
