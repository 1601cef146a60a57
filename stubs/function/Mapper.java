// Stand-in of arch-core's Function: maps one value to another.
package function;

public interface Mapper {
    Object map(Object input);
}
