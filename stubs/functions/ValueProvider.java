// Stand-in of a no-argument provider (Function0 under the position provider's name).
package functions;

public interface ValueProvider {
    Object get();
}
