/*
 * Adds no members of its own; all its behavior is inherited from mm.
 */
package telsavex.night.creepyescape.horrorgame;

import telsavex.night.mm;

public class CacheContentSampleReceiver extends mm {

}
