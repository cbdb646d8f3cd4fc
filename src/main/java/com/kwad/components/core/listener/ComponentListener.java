package com.kwad.components.core.listener;

/** A part of a detail page item that is active while the item is attached. */
public interface ComponentListener {
}
