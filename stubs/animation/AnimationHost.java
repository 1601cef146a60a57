// A stand-in of an animation owner a context-menu node keeps (it reads no member of it).
package animation;

/* generated stand-in; members added as the code calls them */
public class AnimationHost {
}
