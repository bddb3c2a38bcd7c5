// Stand-in for Cloth Config's AutoConfig @ConfigEntry: hints for a settings screen,
// which the stand-in host does not have.
package me.shedaniel.autoconfig.annotation;

public class ConfigEntry {
    public static class Gui {
        public @interface CollapsibleObject {
        }

        public @interface Tooltip {
        }
    }
}
