package g4;

/** A stand-in of the second saved part of a g4.u_2 value; the restore only checks it is there. */
public final class j_2 {
}
