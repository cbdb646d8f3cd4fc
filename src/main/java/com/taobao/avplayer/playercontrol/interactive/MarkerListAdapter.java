/*
 * Exposes a list of markers through MarkerSource by index, keeping the list it was given rather
 * than a copy.
 */
package com.taobao.avplayer.playercontrol.interactive;

import java.util.List;

public class MarkerListAdapter implements MarkerSource
{
    public List<InteractiveMarker> markers;

    public MarkerListAdapter(List<InteractiveMarker> markers)
    {
        this.markers = markers;
    }

    @Override
    public int getCount()
    {
        return markers.size();
    }

    @Override
    public InteractiveMarker getMarker(int index)
    {
        return markers.get(index);
    }

}
