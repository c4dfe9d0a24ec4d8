// Adapter: g2.w_2 stands for constraintlayout-compose's Measurer (1.0's constructor takes nothing; 1.1.1's takes the density): the
// real one is made by the measure policy (d1.c_2.l0), which knows the density, and kept in `real`; design-info queries go to it.
// Java, since Measurer is internal to Kotlin.
package g2;

import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.Measurer;

public final class w_2 implements DesignInfoProvider {
    public Measurer real;

    @Override
    public String getDesignInfo(int startX, int startY, String args) {
        return real == null ? "" : real.getDesignInfo(startX, startY, args);
    }
}
