/*
 * Groups device reads behind one interface: telephony values and codes with primary and secondary
 * variants, system properties, network interfaces and their addresses, package manager queries,
 * and location.
 */
package com.mob.tools.device;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationListener;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;

/** The device reads that {@link DeviceInfo} serves. */
public interface DeviceProvider {

	String getPhoneValue();

	/**
	 * The slot-indexed form of getPhoneValue.
	 */
	String getPhoneValue(int slotId);

	String getSecondaryPhoneValue();

	String readProperty(String key);

	String readProperty(String key, String arg);

	Enumeration<NetworkInterface> getNetworkInterfaces();

	List<ResolveInfo> queryIntentServices(Intent intent, int flags);

	ResolveInfo resolveActivity(Intent intent, int flags);

	/**
	 * Declares PackageManager's NameNotFoundException for a package name that isn't installed.
	 */
	PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException;

	void registerLocationListener(String provider, long minTime, float minDistance, LocationListener listener);

	Location getLocation(String provider);

	int getPhoneCode();

	int getSecondaryPhoneCode();

	/**
	 * Lists the addresses bound to one interface from getNetworkInterfaces.
	 */
	Enumeration<InetAddress> getInetAddresses(NetworkInterface networkInterface);

	ApplicationInfo getApplicationInfo(String pkg, int flags) throws PackageManager.NameNotFoundException;

	/**
	 * Info of the running app itself, which needs no package name and so declares no
	 * NameNotFoundException.
	 */
	ApplicationInfo getOwnApplicationInfo();
}
