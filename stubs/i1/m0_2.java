package i1;

/** Obfuscated name of PaddingValuesImpl: start, top, end, bottom in dp. */
public class m0_2 extends PaddingValuesImpl {
    public m0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
