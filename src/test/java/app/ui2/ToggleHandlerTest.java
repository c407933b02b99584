package app.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The complaint ground chips: the warranty offers two demands, so a demand chosen further down comes back into them. */
@RunWith(RobolectricTestRunner.class)
public class ToggleHandlerTest {
    @Test
    public void warrantyKeepsTheChosenDemandInItsShorterList() {
        V.W_2 warranty = (V.W_2) V.d_2.M(Boolean.FALSE);
        V.a0_2 demand = (V.a0_2) V.d_2.K(3);

        new ToggleHandler(warranty, demand, 1).a();
        assertEquals(Boolean.TRUE, warranty.getValue());
        assertEquals(1, demand.h());

        new ToggleHandler(warranty, demand, 0).a();
        assertEquals(Boolean.FALSE, warranty.getValue());
        assertEquals(1, demand.h());

        demand.setIntValue(0);
        new ToggleHandler(warranty, demand, 1).a();
        assertEquals(0, demand.h());
    }
}
