/*
 * Supplies device, telephony, system property, network, location and package data through the
 * DeviceProvider methods. Most methods wrap the platform call so that a failure is logged through
 * MobLog and turned into a fallback value (null, "" or -1) instead of being thrown. Most lookups
 * go through ReflectHelper, using class and method names produced at run time by
 * StringCodec.decode. Several telephony and location reads run only when AccessChecker's policy
 * allows them, and some only on certain Android versions. Package info for the host app is
 * memoized by cachedValue, which combines three maps sharing one key with a Loader that supplies
 * the value, a default, a retry threshold and a lifetime.
 */
package com.mob.tools.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import com.mob.commons.threads.LooperHolder;
import com.mob.tools.MobLog;
import com.mob.tools.utils.ReflectHelper;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceInfo implements DeviceProvider {

	/**
	 * Source of the package name, the system services and the PackageManager for the life of this
	 * object.
	 */
	private Context context;
	/**
	 * Filled lazily by getPackageInfo or getApplicationInfo; queryIntentServices and
	 * resolveActivity ask the context each time instead.
	 */
	private PackageManager packageManager;
	private String packageName;
	/**
	 * The three maps share one key: cache holds loaded values, accessCounts counts loads per key,
	 * and expireTimes holds absolute expiry in milliseconds; a key with no expiry entry never
	 * expires.
	 */
	private ConcurrentHashMap<String, Object> cache;
	private ConcurrentHashMap<String, Integer> accessCounts;
	private ConcurrentHashMap<String, Long> expireTimes;

	/**
	 * Fetched on first use by the phone methods and reused afterwards; if the lookup returns null
	 * it stays null, so the next call tries again.
	 */
	private Object telephonyService;
	

	public DeviceInfo(Context context) {
		this.context = context;
		cache = new ConcurrentHashMap<String, Object>();
		accessCounts = new ConcurrentHashMap<String, Integer>();
		expireTimes = new ConcurrentHashMap<String, Long>();
		packageName = context.getPackageName();
		try{
			// Warms the cache for the own package, so later own-package calls whose flags
			// normalize to 193 hit the cache; a failure is only logged at debug level and never
			// escapes the constructor.
			getPackageInfo(this.packageName, 193);
		}catch(Throwable t){
			MobLog.getInstance().d(t);
		}
	}

	/**
	 * 通过电话服务获取字符串值
	 * <p>Android 10 以下且检查通过时才会读取，否则返回null</p>
	 */
	@Override
	public String getPhoneValue() {
		try{
			// Below Android 10 and with the policy allowing it, the value is read; otherwise null
			// is returned, and invokeMethod also yields null on reflection failure, so null covers
			// both the denied and the failed case.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("035JfhfmGjDfjgefgVj-gn@gkRfj>nOfghihifggefmgnifieglhkffiijehmghieffgjgkglgkie"))) {
				if (telephonyService == null) {
					telephonyService = getSystemService("phone");
				}
				return (String) invokeMethod(telephonyService, com.mob.commons.StringCodec.decode("011OhhKkfOhk>kl1fgfi_k:giEj"));
			}
		}catch(Throwable t){
			MobLog.getInstance().w(t);
		}
		return null;
	}

	/**
	 * 根据指定的卡槽通过电话服务获取字符串值
	 * @param slotId 卡槽ID
	 */
	@Override
	public String getPhoneValue(int slotId) {
		try{
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("035'fhfm-jZfjgefg3jSgn+gkVfj0n$fghihifggefmgnifieglhkffiijehmghieffgjgkglgkie"))) {
				if (telephonyService == null) {
					telephonyService = getSystemService("phone");
				}
				// Passing int.class explicitly lets reflection find the primitive-int overload
				// rather than one taking Integer.
				return (String) invokeMethod(telephonyService, com.mob.commons.StringCodec.decode("011>hhJkf$hk=klGfgfi$k.gi>j"), new Object[] {slotId}, new Class[] {int.class});
			}
		}catch(Throwable t){
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public String getSecondaryPhoneValue() {
		try{
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("035)fhfm-jDfjgefgTj3gn]gk*fjBnFfghihifggefmgnifieglhkffiijehmghieffgjgkglgkie"))) {
				if (telephonyService == null) {
					telephonyService = getSystemService("phone");
				}
				return (String) invokeMethod(telephonyService, com.mob.commons.StringCodec.decode("015_hhRkf=gjfehehififjfgheXk9fjgiEj"));
			}
		}catch(Throwable t){
			MobLog.getInstance().w(t);
		}
		return null;
	}
	
	/**
	 * 通过反射读取属性值
	 * <p>当获取不到或发生异常时，返回空字符串""</p>
	 * @param key 属性字段
	 */
	@Override
	public String readProperty(String key) {
		try{
			// Called statically with the key; a non-null result becomes a String, while null or an
			// exception yields "", unlike the two-argument form, which yields null.
			Object value = ReflectHelper.invokeStaticMethod(ReflectHelper.importClass(com.mob.commons.StringCodec.decode("027 fhfmIjUfjgefg8j8gngehigngjfkhi@fkn_iifjge<gk<fj[fZfg=k=hi")), com.mob.commons.StringCodec.decode("003Qhh=kf"), key);
			if(value != null){
				return String.valueOf(value);
			}
		}catch(Throwable t){
			MobLog.getInstance().w(t);
		}
		return "";
	}

	/**
	 * 通过反射读取属性值
	 * <p>当获取不到或发生异常时，返回null</p>
	 * @param key 属性字段
	 * @param arg 附加参数
	 */
	@Override
	public String readProperty(String key, String arg) {
		try{
			Object value = ReflectHelper.invokeStaticMethod(ReflectHelper.importClass(com.mob.commons.StringCodec.decode("0273fhfmCjQfjgefg]jBgngehigngjfkhi(fkn$iifjgeHgkOfjKfIfgNk>hi")), com.mob.commons.StringCodec.decode("003KhhZkf"), key, arg);
			if(value != null){
				return String.valueOf(value);
			}
		}catch(Throwable t){
			MobLog.getInstance().w(t);
		}
		return null;
	}
	
	/**
	 * 获取网络接口列表
	 */
	@Override
	public Enumeration<NetworkInterface> getNetworkInterfaces() {
		try {
			// Null on failure, so callers must check before iterating.
			return NetworkInterface.getNetworkInterfaces();
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public List<ResolveInfo> queryIntentServices(Intent intent, int flags) {
		try {
			// Uses a fresh PackageManager from the context rather than the cached field, and
			// returns null on failure, not an empty list.
			return ReflectHelper.invokeInstanceMethod(context.getPackageManager(), "queryIntentServices", new Object[]{
					intent, flags
			}, new Class[] {
					Intent.class, int.class
			});
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public ResolveInfo resolveActivity(Intent intent, int flags) {
		try {
			return ReflectHelper.invokeInstanceMethod(context.getPackageManager(), "resolveActivity", new Object[]{
					intent, flags
			}, new Class[] {
					Intent.class, int.class
			});
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	/** 获取包信息，本应用的包信息会被缓存 */
	@Override
	public PackageInfo getPackageInfo(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
		if (packageManager == null) {
			packageManager = context.getPackageManager();
		}

		// Only the own package goes through the cache; other packages hit PackageManager directly
		// and may throw NameNotFoundException.
		if (packageName.equals(this.packageName)) {
			// Example: own package with GET_SIGNATURES gives normalizedFlags 193 and key
			// "gpisys-<pkg>-193", the same entry the constructor warmed; any other flags value
			// keeps its own key.
			final int normalizedFlags = (flags == 0 || flags == PackageManager.GET_ACTIVITIES || flags == PackageManager.GET_META_DATA ||
					flags == PackageManager.GET_SIGNATURES) ?
					193 : flags;
			// Loader(null) means default null, threshold 1 and duration 0, so the entry never
			// expires and a null load is not retried. cachedValue swallows exceptions from load,
			// including NameNotFoundException, so this path returns null instead of throwing.
			return cachedValue("gpisys-" + packageName + "-" + normalizedFlags, new Loader<PackageInfo>(null) {
				@Override
				protected PackageInfo load() throws Throwable {
					return queryPackageInfo();
				}
				protected PackageInfo queryPackageInfo() throws Throwable {
					return packageManager.getPackageInfo(packageName, normalizedFlags);
				}
			});
		}
		return packageManager.getPackageInfo(packageName, flags);
	}

	/**
	 * 注册位置监听器
	 * @param provider 定位提供者
	 * @param minTime 时间参数(毫秒)
	 * @param minDistance 距离参数(米)
	 * @param listener 位置更新监听器
	 */
	@Override
	public void registerLocationListener(String provider, long minTime, float minDistance, LocationListener listener) {
		try {
			// Registration proceeds if the first policy key is allowed or, on Android 10 and
			// above, the second one is; otherwise the method silently does nothing.
			if (AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("039+fhfmKj@fjgefg1j0gnFgk_fj.n@fghihifggefmgnglihihiegjgjffjfgighieffgmhmihglgkgihmgh"))
					|| (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
					&& AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("045;fhfmAjEfjgefg7j4gnYgk6fj@n>fghihifggefmgnglihihiegjgjffhlglihjljmifhmggghhkffgmhmihglgkgihmgh")))) {
				LocationManager lm = (LocationManager) getSystemService("location");
				if (lm != null) {
					// Updates are delivered on LooperHolder's looper, so the listener's callbacks
					// run on that thread and not the caller's.
					ReflectHelper.invokeInstanceMethod(lm, com.mob.commons.StringCodec.decode("022Wfj@km9fe*k,hi=f;gmgefifhZfMfggefmgg4gj8fhSfk>hi"), new Object[] {
							provider, minTime, minDistance, listener, LooperHolder.getInstance().getLooper()
					}, new Class[] {String.class, long.class, float.class, LocationListener.class, Looper.class});
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
	}

	@Override
	public Location getLocation(String provider) {
		try {
			if (AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("039FfhfmWj-fjgefgOjMgn gkXfjEn_fghihifggefmgnglihihiegjgjffjfgighieffgmhmihglgkgihmgh"))
					|| (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
					&& AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("045:fhfm^jLfjgefg'j[gn(gk1fj,nLfghihifggefmgnglihihiegjgjffhlglihjljmifhmggghhkffgmhmihglgkgihmgh")))) {
				LocationManager lm = (LocationManager) getSystemService("location");
				if (lm != null) {
					// Null is returned when access is denied, the service is unavailable or
					// reflection fails.
					return ReflectHelper.invokeInstanceMethod(lm, com.mob.commons.StringCodec.decode("020]hhCkf)gmfhhi@f1jlfmgehffmgmgefifh f>fggefm"), provider);
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	/**
	 * 通过电话服务获取整数值
	 * @return 如果无法获取到，返回 -1
	 */
	@Override
	public int getPhoneCode() {
		try {
			if (telephonyService == null) {
				telephonyService = getSystemService("phone");
			}
			// This method has no version or policy check. If the service or the result is null,
			// the cast and unboxing throw and the catch returns -1.
			return (Integer) ReflectHelper.invokeInstanceMethod(telephonyService, com.mob.commons.StringCodec.decode("014Khh,kfJghUkfZhfgefjflgkfkKgk"));
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return -1;
	}

	/**
	 * 通过电话服务获取整数值，仅在 Android 7.0 及以上且检查通过时读取
	 * @return 如果无法获取到，返回 -1
	 */
	@Override
	public int getSecondaryPhoneCode() {
		try {
			// Reads only on Android 7.0 and above; the same -1 fallback applies as in
			// getPhoneCode.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && AccessChecker.getInstance(context).getPolicy().isAllowed(com.mob.commons.StringCodec.decode("035)fhfm8jGfjgefg(j>gn4gkUfj@n$fghihifggefmgnifieglhkffiijehmghieffgjgkglgkie"))) {
				if (telephonyService == null) {
					telephonyService = getSystemService("phone");
				}
				return (Integer) ReflectHelper.invokeInstanceMethod(telephonyService, com.mob.commons.StringCodec.decode("018YhhGkfVhkfh$fKfhghKkfPhfgefjflgkfkZgk"));
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return -1;
	}

	@Override
	public Enumeration<InetAddress> getInetAddresses(NetworkInterface networkInterface) {
		try {
			return ReflectHelper.invokeInstanceMethod(networkInterface, "getInetAddresses");
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	@Override
	public ApplicationInfo getApplicationInfo(String pkg, int flags) throws PackageManager.NameNotFoundException {
		if (packageManager == null) {
			packageManager = context.getPackageManager();
		}
		// Not cached; NameNotFoundException reaches the caller.
		return packageManager.getApplicationInfo(pkg, flags);
	}

	@Override
	public ApplicationInfo getOwnApplicationInfo() {
		return context.getApplicationInfo();
	}
	
	/**
	 * Returns null instead of throwing, so callers that cast the result must handle null.
	 */
	public Object getSystemService(String name) {
		try{
			return context.getSystemService(name);
		}catch(Throwable t){
			MobLog.getInstance().w(t);
		}
		return null;
	}	

	/**
	 * Logs failures at debug level and returns null; T is inferred at the call site, so a wrong
	 * return type only fails when the caller casts it.
	 */
	public <T> T invokeMethod(Object obj, String methodName, Object... params) {
		try {
			return ReflectHelper.invokeInstanceMethod(obj, methodName, params);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	public <T> T invokeMethod(Object obj, String methodName, Object[] args, Class<?>[] parameterTypes) {
		try {
			return ReflectHelper.invokeInstanceMethod(obj, methodName, args, parameterTypes);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	/**
	 * Convenience form that honours cached values.
	 */
	private <T> T cachedValue(String key, Loader<T> loader) {
		return cachedValue(key, loader, false);
	}

	/**
	 * 从缓存中读取值，当缓存中的值无效时，通过load方法载入
	 * @param key 要读取的键
	 * @param loader 载入器
	 * @param ignoreCached 是否屏蔽缓存
	 */
	@SuppressWarnings({ "unchecked" })
	private <T> T cachedValue(String key, Loader<T> loader, boolean ignoreCached) {
		T value = null;
		try {
			// A null key bypasses all three maps and loads on every call.
			if (key == null) {
				value = loader.load();
			} else {
				// Example with threshold 1: the first call finds no count, loads, caches a
				// non-null value and sets the count to 1. The second call finds count 1 and a
				// cached value that has not expired, and returns it without loading. If the first
				// load gave null, the second call sees 1 >= 1 and returns the loader's default
				// without loading again.
				Integer count = accessCounts.get(key);
				if (count != null) {
					value = (T) cache.get(key);
					if (value == null) {
						if (count >= loader.threshold && !ignoreCached) {
							return loader.value;
						}
					}
				}
				Long expireTime = expireTimes.get(key);
				boolean expired = false;
				if(expireTime != null){
					// Expiry is wall-clock milliseconds and is set only when duration is above 0.
					expired = System.currentTimeMillis() >= expireTime;
				}
				
				// ignoreCached forces a reload even when the cached value is still valid.
				if (value == null || expired || ignoreCached) {
					value = loader.load();
					if (value != null) {
						cache.put(key, value);
						if(loader.duration > 0){
							expireTimes.put(key, System.currentTimeMillis() + loader.duration);
						}
					}
					// The count grows only when a load happens, never on a cache hit.
					if (count == null) {
						accessCounts.put(key, 1);
					} else {
						accessCounts.put(key, count + 1);
					}
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		// The loader's default stands in when load returned null or threw.
		return value == null ? loader.value : value;
	}

	/**
	 * Bundles the load step with a default value, a retry threshold and a cache lifetime for
	 * cachedValue.
	 */
	private abstract static class Loader<T> {
		private T value;
		public int threshold = 1;
		private long duration;

		/**
		 * 
		 * @param value
		 *            默认值
		 * @param threshold
		 *            访问阀值
		 * @param duration
		 *            缓存有效时长(毫秒)
		 */
		public Loader(T value, int threshold, long duration) {
			this.value = value;
			this.threshold = threshold;
			this.duration = duration;
		}

		public Loader(T value) {
			// The literal 0 widens to long and matches Loader(T, long), so this gives threshold 1
			// and duration 0, not threshold 0.
			this(value, 0);
		}

		public Loader(T value, long duration) {
			this(value, 1, duration);
		}

		/**
		 * May throw; cachedValue catches it and falls back to the default.
		 */
		protected abstract T load() throws Throwable;
	}


}
