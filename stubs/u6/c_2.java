// Stand-in of WorkManager's constraint state (ConstraintsState) as a type.
package u6;

public class c_2 {
}
