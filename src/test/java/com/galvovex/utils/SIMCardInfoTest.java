/*
 * Robolectric tests for SIMCardInfo, feeding it values through a shadowed TelephonyManager and
 * checking the phone number and the carrier it reports for a given IMSI. setUp fetches the shadow
 * once, and providerFor sets the subscriber id before each lookup.
 */
package com.galvovex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SIMCardInfoTest {

	private Context context;
	private ShadowTelephonyManager sim;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		sim = Shadows.shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
	}

	/**
	 * The subscriber id is set before a new SIMCardInfo is built, so each lookup sees only the
	 * IMSI passed here.
	 */
	private SIMCardInfo.SIMID providerFor(String imsi) {
		sim.setSubscriberId(imsi);
		return new SIMCardInfo(context).getProvidersName();
	}

	@Test
	public void readsTheSimNumber() {
		sim.setLine1Number("13800138000");
		assertEquals("13800138000", new SIMCardInfo(context).getNativePhoneNumber());
	}

	@Test
	public void mapsEachListedImsiPrefixToItsCarrier() {
		// Prefixes 46000 and 46002 both map to MM, 46001 to UNI and 46003 to E.
		assertEquals(SIMCardInfo.SIMID.MM, providerFor("460001234567890"));
		assertEquals(SIMCardInfo.SIMID.MM, providerFor("460021234567890"));
		assertEquals(SIMCardInfo.SIMID.UNI, providerFor("460011234567890"));
		assertEquals(SIMCardInfo.SIMID.E, providerFor("460031234567890"));
	}

	@Test
	public void givesNullForAnotherNetworkOrNoImsi() {
		// 46007 is not among the mapped prefixes, so no SIMID is expected; a null IMSI also yields
		// null.
		assertNull(providerFor("460071234567890"));
		assertNull(providerFor(null));
	}
}
