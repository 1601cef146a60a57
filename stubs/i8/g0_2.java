package i8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Obfuscated alias of kotlinx.coroutines.Dispatchers: b is IO. */
public final class g0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
