// Stand-in for the Remote Config listener type (l8.b_2): told of each parameter read, with its key and the configs it came from.
package l8;

public interface b_2 {
    void accept(String key, ia.e_2 configs);
}
