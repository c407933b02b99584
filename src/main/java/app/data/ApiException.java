/*
 * An error answer of the vendor API, or no usable answer at all. code is the HTTP status (401: the
 * session is no longer valid), 0 when the server could not be reached, and the message is the
 * server's own error text when it sent one.
 */
package app.data;

public final class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
