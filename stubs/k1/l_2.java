// UI-framework stand-in of the lazy list measure policy handed to LazyLayout (l1.t_2.a).
package k1;

public class l_2 {
}
