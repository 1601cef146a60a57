// Obfuscated kotlin.jvm.internal.Ref.BooleanRef: P is its element.
package x7;

public final class q_2 {
    public boolean P;
}
