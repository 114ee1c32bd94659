// Stand-in for LucraftCore: its config values.
package lucraft.mods.lucraftcore;

public class LCConfig {

    public static Infinity infinity = new Infinity();

    public static class Infinity {
        public boolean fingersOnGauntlet = true;
    }
}
