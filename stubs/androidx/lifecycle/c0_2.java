package androidx.lifecycle;

/** Obfuscated MutableLiveData stand-in: holds its current value. */
public class c0_2 {
    public Object value;

    public c0_2(Object value) {
        this.value = value;
    }
}
