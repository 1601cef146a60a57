package androidx.lifecycle;

/** Obfuscated alias of LifecycleOwner. */
public interface t_2 extends LifecycleOwner {
}
