package a1;

/** A stand-in of AnimatedContentTransitionScope, the receiver of an AnimatedContent transition spec. */
public class w_2 {
}
