/*
 * Adds no members of its own; all its behavior is inherited from mmmm.
 */
package telsavex.night.creepyescape.horrorgame;

import telsavex.night.mmmm;

public class MainVirtualSimpleS extends mmmm {
    
}
