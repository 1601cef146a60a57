package j3;

/** An image vector under its names (vector.ImageVector and j3.ImageVector are its supertypes): the UI stand-in shows every icon as the same placeholder image, so one instance serves all. */
public class f_2 extends vector.ImageVector {
    public static final f_2 PLACEHOLDER = new f_2();
}
