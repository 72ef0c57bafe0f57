/*
 * Wraps a single int that is fixed once at construction.
 */
package proto;

public class MessageBuilder {
    public final int value;

    public MessageBuilder(int i) {
        value = i;
    }
}
