// UI-framework stand-in: a holder whose d is its held value.
package o3;

public class d_2 {
    public Object d;
}
