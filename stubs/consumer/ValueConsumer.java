// Stand-in of androidx.core's Consumer: takes one value.
package consumer;

public interface ValueConsumer {
    void accept(Object value);
}
