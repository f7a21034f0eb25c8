/*
 * Adds no members of its own; all its behavior is inherited from iiii.
 */
package telsavex.night.creepyescape.horrorgame;

import telsavex.night.iiii;

public class SdkAgreement extends iiii {
}
