// Stand-in of Recreator.SavedStateProvider: a the class names to recreate, saved under "classes_to_restore".
package f6;

public class a_2 implements d_2 {
    public final Object registry;
    public final java.util.LinkedHashSet<String> a = new java.util.LinkedHashSet<>();

    public a_2(Object registry) {
        this.registry = registry;
    }

    @Override
    public android.os.Bundle a() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(a));
        return bundle;
    }
}
