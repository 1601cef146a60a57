package k1;

/** A stand-in of a lazy-list owner type, only named as a constructor parameter (g4.x_2). */
public class m_2 {
}
