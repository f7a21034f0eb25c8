/*
 * Adds no members of its own; all its behavior is inherited from ll.
 */
package telsavex.night.creepyescape.horrorgame;

import telsavex.night.ll;

public class FileTwistWrapperActivity extends ll {

}
