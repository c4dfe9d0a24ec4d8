// Adapter: g2.o_2 stands for constraintlayout-compose's ConstraintLayoutScope in its 1.0 form: the inlined ConstraintLayout code
// resets its fields (f childId, e the references object) and takes references through b() (createRef), which hands out the real
// 1.1.1 scope's references (`real`) by index, as 1.0 did; a(ref, block) is constrainAs. Java, since the inlined code reads the
// references object's outer scope as its field this$0.
package g2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 extends j_2 {
    // constrainAs does not read its scope: any one will do for the static form
    private static final ConstraintLayoutScope ANY = new ConstraintLayoutScope();

    public final ConstraintLayoutScope real = new ConstraintLayoutScope();
    private final ArrayList<h_2> references = new ArrayList<>();
    public b_2 e;
    public int f;

    public h_2 b() {
        if (f == references.size()) {
            references.add(new h_2(real.createRef()));
        }
        return references.get(f++);
    }

    public static Modifier a(h_2 reference, Function1<? super g, ?> block) {
        return ANY.constrainAs(Modifier.Companion, reference.real, scope -> {
            block.invoke(new g(scope));
            return Unit.INSTANCE;
        });
    }

    public final class b_2 {
        public final o_2 this$0 = o_2.this;
    }
}
