package androidx.lifecycle;

/** Obfuscated name of ViewModelProvider.Factory, as the activity's view-model factory. */
public interface c1_2 extends ViewModelProvider.Factory {
}
