/* Stand-in for the library base class ConstantsBase extends. */
package app.ui;

public abstract class AbstractBase {
}
