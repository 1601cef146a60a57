package i8;

/** Obfuscated kotlinx.coroutines CoroutineScope, for scopes the UI stand-in hands out. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
