/*
 * Adds no members of its own; all its behavior is inherited from l.
 */
package telsavex.night.creepyescape.horrorgame;

import telsavex.night.l;

public class TypePlacementExpandActivity extends l {

}
