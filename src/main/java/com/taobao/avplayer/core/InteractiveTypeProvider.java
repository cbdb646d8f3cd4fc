/*
 * Declares one method that returns a string naming an interactive type.
 */
package com.taobao.avplayer.core;

public interface InteractiveTypeProvider {
    String getType();
}
