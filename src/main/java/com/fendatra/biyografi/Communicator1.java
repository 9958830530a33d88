/*
 * Passes a clicked list position from the list fragment to its host activity.
 */
package com.fendatra.biyografi;

public interface Communicator1 {
    public void respond(int index);
}
