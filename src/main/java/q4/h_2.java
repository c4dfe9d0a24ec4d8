/*
 * Interface whose a takes an i_2 and a continuation; nested a_2 returns a v4.f_2.
 */
package q4;

public interface h_2 {

    public interface a_2 {
        v4.f_2 a();
    }

    Object a(i_2 chain, kotlin.coroutines.Continuation continuation);
}
