// Obfuscated kotlinx-coroutines Flow as a type.
package l8;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
