/*
 * Declares no fields or methods, so its instances carry no state.
 */
package com.taobao.mediaplay;

public class MediaPlayControlContext {
}
