/*
 * Abstract AbstractBase subclass whose only member is DEFAULT_VALUE, assigned 0 in its static
 * block.
 */
package app.ui;

public abstract class ConstantsBase extends AbstractBase implements ConfigMarker {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
