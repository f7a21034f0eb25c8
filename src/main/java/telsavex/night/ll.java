/*
 * Subclass of l adding nothing, so it repeats that consent step.
 */
package telsavex.night;

public class ll extends l {
}
