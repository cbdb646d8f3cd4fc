/*
 * Gives indexed access to a counted set of interactive markers.
 */
package com.taobao.avplayer.playercontrol.interactive;

public interface MarkerSource
{

    int getCount();

    InteractiveMarker getMarker(int position);
}
