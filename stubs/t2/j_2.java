// UI-framework stand-in: Saver (b save in a SaverScope, a restore).
package t2;

public interface j_2 {
    Object b(b_2 scope, Object value);

    Object a(Object value);
}
