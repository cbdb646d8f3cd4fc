package com.kwad.components.ec.api;

/** The e-commerce component; registered in Components when the host has one. */
public interface EcComponents {
}
