/* Stand-in for the protobuf message type the generated firebase encoders (FailingEncoder*) describe. */
package app.ui;

public final class Message {
    private Message() {
    }
}
