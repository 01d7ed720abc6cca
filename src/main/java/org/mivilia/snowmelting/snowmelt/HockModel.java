/*
 * Computes melt from the temperature excess, using a factor raised by shortwave radiation and
 * scaled by skyview.
 */
package org.mivilia.snowmelting.snowmelt;

public class HockModel extends SnowMeltModel  {
    public static double computeMelting(double combinedMeltingFactor, double radiationFactor, double temperature,
                                        double meltingTemperature, double shortwave, double skyview){
        // Zero at or below the threshold; above it, e.g. (2+0.5*4)*3*1 = 12.
        if(temperature>meltingTemperature)
            return (combinedMeltingFactor+radiationFactor*shortwave)*(temperature-meltingTemperature)*skyview;
        else return 0.0;

    }
}
