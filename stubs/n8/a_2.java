// Obfuscated kotlinx-coroutines ThreadContextKt: k counts a context's thread-context elements (hands on to the library).
package n8;

public final class a_2 {
    private a_2() {
    }

    public static Object k(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
