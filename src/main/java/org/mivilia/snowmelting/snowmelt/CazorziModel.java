package org.mivilia.snowmelting.snowmelt;

public class CazorziModel extends SnowMeltModel  {
    public static double computeMelting(double combinedMeltingFactor, double temperature, double meltingTemperature, double EI, double skyview) {
        // Clamped at zero: a temperature below meltingTemperature yields no melting.
        return Math.max(0.0, combinedMeltingFactor*(temperature
                - meltingTemperature) * EI * skyview);

    };
}
