package androidx.lifecycle;

/** Obfuscated name of ViewModelProvider.Factory, as the activity's view-model factory. */
public interface c1_2 extends ViewModelProvider.Factory {
    /** create(KClass, extras), which this library version lacks: the Java class's create. */
    default ViewModel b(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** create(Class, extras). */
    default ViewModel c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass, extras);
    }

    /** create(Class). */
    default ViewModel a(Class modelClass) {
        return create(modelClass);
    }
}
