package org.mivilia.snowmelting.snowmelt;

public class CazorziModel extends SnowMeltModel  {
    public static double computeMelting(double combinedMeltingFactor, double temperature, double meltingTemperature, double EI, double skyview) {
        // Not clamped at zero, so a temperature below meltingTemperature yields negative melting.
        return combinedMeltingFactor*(temperature
                - meltingTemperature) * EI * skyview;

    };
}
