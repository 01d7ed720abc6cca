/*
 * Unit tests pin the static computeMelting result of each melt formula for one warm and one cold
 * input, and the checkMelting cap, each within a 1e-9 tolerance.
 */
package org.mivilia.snowmelting.snowmelt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SnowMeltModelTest {

    @Test
    public void degreeDayMeltsAboveAndClampsBelow() {
        assertEquals(6.0, DegreeDayModel.computeMelting(2, 3, 0), 1e-9);
        assertEquals(0.0, DegreeDayModel.computeMelting(2, -3, 0), 1e-9);
    }

    @Test
    public void hockAddsShortwaveAboveAndIsZeroBelow() {
        assertEquals(7.0, HockModel.computeMelting(2, 0.5, 3, 1, 10, 0.5), 1e-9);
        assertEquals(0.0, HockModel.computeMelting(2, 0.5, -2, 1, 10, 0.5), 1e-9);
    }

    @Test
    public void cazorziScalesByEnergyIndexAndSkyviewAndClampsBelow() {
        // Expects 4.5, which is the degree-day result of 6 for the same first two arguments times
        // 1.5 times 0.5.
        assertEquals(4.5, CazorziModel.computeMelting(2, 3, 0, 1.5, 0.5), 1e-9);
        assertEquals(0.0, CazorziModel.computeMelting(2, -3, 0, 1.5, 0.5), 1e-9);
    }

    @Test
    public void checkMeltingCapsAtSolidWaterAndPassesLessThrough() {
        // An input of 8 is cut to the cap of 5, while the next case's 4 lies below it and passes
        // unchanged.
        assertEquals(5.0, SnowMeltModel.checkMelting(3, 2, 8), 1e-9);
        assertEquals(4.0, DegreeDayModel.checkMelting(3, 2, 4), 1e-9);
    }
}
