package org.mivilia.snowmelting.snowmelt;

public class SnowMeltModel  {

    // melting cannot exceed the solid water available (initial condition plus snowfall)
    public static double checkMelting(double initialConditionSolidWater,double snowfall, double melting) {
            // Only an upper cap: a negative melting value is returned unchanged.
            return Math.min(initialConditionSolidWater+snowfall, melting);
    }

}
