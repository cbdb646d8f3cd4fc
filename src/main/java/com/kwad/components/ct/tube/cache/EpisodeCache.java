/*
 * Keeps cached episode results for a single owner id at a time, keyed by list position, with a
 * store time per position. put switches owner by clearing both maps, and contains treats entries
 * older than two minutes as absent and removes them. The state is static and shared by every
 * caller, and put, get and evict are marked for main-thread use.
 */
package com.kwad.components.ct.tube.cache;

import androidx.annotation.MainThread;

import com.kwad.components.ct.response.model.CtAdResultData;

import java.util.HashMap;

/**
 * 存储列表中剧集缓存信息的类
 */
public final class EpisodeCache {

    /* 存储当前缓存所属的 id */
    private static long cachedOwnerId = -1;

    /* 存储上次触发缓存的时间 */
    private static final HashMap<Integer, Long> cachedTimes = new HashMap<>();

    /* 缓存剧集列表中对应 position = key 的剧集数据 */
    private static final HashMap<Integer, CtAdResultData> cachedResults = new HashMap<>();

    /**
     * 缓存列表中的剧集数据
     *
     * @param ownerId  缓存所属的 id
     * @param position 列表坐标
     * @param result   结果
     */
    @MainThread
    public static void put(long ownerId, int position, CtAdResultData result) {
        // A new owner wipes every entry of the previous owner, so at most one owner's positions
        // exist at once.
        if (ownerId != cachedOwnerId) {
            cachedTimes.clear();
            cachedResults.clear();
            cachedOwnerId = ownerId;
        }
        evict(ownerId, position);
        cachedTimes.put(position, System.currentTimeMillis());
        cachedResults.put(position, result);
    }

    public static boolean contains(long ownerId, int position) {
        if (ownerId != cachedOwnerId) {
            return false;
        }
        // An entry counts only when both maps hold the position, since the age check needs the
        // time and the caller needs the result.
        if (cachedTimes.get(position) == null || cachedResults.get(position) == null) {
            return false;
        }

        /* 超过时间缓存时间 */
        long delta = System.currentTimeMillis() - cachedTimes.get(position);
        // 2 * 60 * 1000 = 120000 ms, so an entry stored 121 s ago is evicted here and reported
        // missing.
        long expire = 2 * 60 * 1000;
        if (delta > expire) {
            evict(ownerId, position);
            return false;
        }

        return true;

    }

    /**
     * Unlike contains, this does no age check and may return an entry older than two minutes, so
     * callers check contains first to respect expiry.
     */
    @MainThread
    public static CtAdResultData get(long ownerId, int position) {
        if (ownerId != cachedOwnerId) {
            return null;
        }
        return cachedResults.get(position);
    }

    @MainThread
    private static void evict(long ownerId, int position) {
        // Positions of another owner are not in the maps, so there is nothing to remove.
        if (ownerId != cachedOwnerId) {
            return;
        }
        cachedTimes.remove(position);
        cachedResults.remove(position);
    }

}
