package l8;

/** Obfuscated kotlinx-coroutines MutableStateFlow type. */
public interface u_2 {
}
