package jvm;

/** Owner class named by the login submit function reference; it has no members. */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }
}
