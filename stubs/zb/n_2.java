// Adapter: zb.n_2 stands for kotlinx.serialization.UnknownFieldException, whose message is handed on. Java, since the
// class is internal to Kotlin; it is final, so n_2 is a SerializationException with the same message.
package zb;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class n_2 extends SerializationException {
    public n_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
