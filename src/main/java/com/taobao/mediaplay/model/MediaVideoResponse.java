/*
 * Declares no fields or methods, so its instances hold no data.
 */
package com.taobao.mediaplay.model;

public class MediaVideoResponse {
}
