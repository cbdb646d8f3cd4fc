/*
 * Checks DeviceInfo against Robolectric's package manager and location manager and against the
 * host's real network interfaces. Package and intent lookups answer what the package manager
 * holds, and the app's own PackageInfo is cached. Reflective calls match boxed arguments to
 * primitive parameters, and the calls in the last test return their fixed refused values instead
 * of data.
 */
package com.mob.tools.device;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.net.NetworkInterface;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

	/**
	 * JUnit makes a new test instance per test and Robolectric sets up a fresh application for
	 * each, so shadow changes made in one test do not carry over.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void ownPackageInfoIsCachedAcrossWidenedFlagsOtherPackagesAreNot() throws Exception {
		DeviceInfo info = new DeviceInfo(app);
		String own = app.getPackageName();
		PackageInfo cached = info.getPackageInfo(own, 0);
		assertEquals(own, cached.packageName);
		// A direct package manager call hands back a new object. The assertSame below therefore
		// proves the cached instance is served, even for a GET_SIGNATURES request that the flag-0
		// call did not ask for.
		assertNotSame(cached, app.getPackageManager().getPackageInfo(own, 193));
		assertSame(cached, info.getPackageInfo(own, PackageManager.GET_SIGNATURES));
		PackageInfo other = new PackageInfo();
		other.packageName = "com.example.other";
		other.applicationInfo = new ApplicationInfo();
		other.applicationInfo.packageName = other.packageName;
		shadowOf(app.getPackageManager()).installPackage(other);
		// Another package still resolves by name once it is installed on the shadow package
		// manager.
		assertEquals("com.example.other", info.getPackageInfo("com.example.other", 0).packageName);
		assertEquals("com.example.other", info.getApplicationInfo("com.example.other", 0).packageName);
		assertSame(app.getApplicationInfo(), info.getOwnApplicationInfo());
		// An unknown package propagates NameNotFoundException rather than returning null.
		assertThrows(PackageManager.NameNotFoundException.class, () -> info.getPackageInfo("com.example.none", 0));
	}

	@Test
	public void intentQueriesAnswerWhatThePackageManagerHolds() {
		Intent sync = new Intent("com.example.SYNC");
		ResolveInfo service = new ResolveInfo();
		service.serviceInfo = new ServiceInfo();
		service.serviceInfo.packageName = "com.example.other";
		service.serviceInfo.name = "com.example.other.SyncService";
		Intent view = new Intent("com.example.VIEW");
		ResolveInfo activity = new ResolveInfo();
		activity.activityInfo = new ActivityInfo();
		activity.activityInfo.packageName = "com.example.other";
		activity.activityInfo.name = "com.example.other.ViewActivity";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(sync, service);
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, activity);
		DeviceInfo info = new DeviceInfo(app);
		assertEquals("com.example.other.SyncService", info.queryIntentServices(sync, 0).get(0).serviceInfo.name);
		assertEquals("com.example.other.ViewActivity", info.resolveActivity(view, 0).activityInfo.name);
	}

	@Test
	public void networkInterfacesAndAddressesAreTheHosts() throws Exception {
		DeviceInfo info = new DeviceInfo(app);
		// Both calls read the JVM host's interfaces, so the lists compare equal element by element
		// in the same order.
		assertEquals(Collections.list(NetworkInterface.getNetworkInterfaces()), Collections.list(info.getNetworkInterfaces()));
		for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
			assertEquals(Collections.list(ni.getInetAddresses()), Collections.list(info.getInetAddresses(ni)));
		}
	}

	@Test
	public void reflectiveCallsMatchBoxedArgumentsAndGiveNullWhenNotFound() {
		DeviceInfo info = new DeviceInfo(app);
		assertTrue(info.getSystemService("location") instanceof LocationManager);
		// The boxed Integer 1 matches charAt(int), so the primitive parameter is found from a
		// wrapper argument.
		assertEquals(Character.valueOf('b'), info.invokeMethod("abc", "charAt", 1));
		// Explicit parameter types pick substring(int) among its overloads, and the result is the
		// returned String.
		assertEquals("bc", info.invokeMethod("abc", "substring", new Object[] {1}, new Class<?>[] {int.class}));
		// A String argument matches no charAt overload, and an unknown method name matches
		// nothing; both give null rather than throwing.
		assertNull(info.invokeMethod("abc", "charAt", "1"));
		assertNull(info.invokeMethod("abc", "noSuchMethod"));
	}

	/** The pass-through decoder leaves the hidden names undecoded: these calls give their refused result. */
	@Test
	public void jobsNeedingHiddenStringsGiveTheirRefusedResult() {
		// A GPS fix is set first, so the null below comes from DeviceInfo refusing, not from an
		// empty provider.
		ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService("location"));
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, new Location(LocationManager.GPS_PROVIDER));
		DeviceInfo info = new DeviceInfo(app);
		assertNull(info.getLocation(LocationManager.GPS_PROVIDER));
		info.registerLocationListener(LocationManager.GPS_PROVIDER, 0, 0, location -> { });
		// The listener never reaches the location manager.
		assertTrue(locations.getLocationUpdateListeners().isEmpty());
		assertNull(info.getPhoneValue());
		assertNull(info.getPhoneValue(0));
		assertNull(info.getSecondaryPhoneValue());
		assertEquals(-1, info.getPhoneCode());
		assertEquals(-1, info.getSecondaryPhoneCode());
		// The one-argument read gives an empty string, while the two-argument read gives null, not
		// its default "0".
		assertEquals("", info.readProperty("ro.build.version.sdk"));
		assertNull(info.readProperty("ro.build.version.sdk", "0"));
	}
}
