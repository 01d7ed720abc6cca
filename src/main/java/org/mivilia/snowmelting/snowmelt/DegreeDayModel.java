/*
 * Computes melt linearly from the temperature excess over the melting threshold.
 */
package org.mivilia.snowmelting.snowmelt;

public class DegreeDayModel extends SnowMeltModel  {
    public static double computeMelting(double combinedMeltingFactor, double temperature, double meltingTemperature){
        // Clamped at zero below the threshold.
        return Math.max(0.0, combinedMeltingFactor*(temperature-meltingTemperature));
    }
}
