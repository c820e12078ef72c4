/*
 * Robolectric tests check that PackagesInfo finds an app's info by process name, returns null for
 * null or unknown names, and carries metadata when built with a name argument.
 */
package com.welvoto.cleanermasterr.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final String name = context.getPackageName();

	@Test
	public void findsAppByProcessName(){
		PackagesInfo info = new PackagesInfo(context);
		// The process name defaults to the package name, so the app finds itself.
		assertEquals(name, info.getInfo(name).packageName);
		assertNull(info.getInfo(null));
		assertNull(info.getInfo("unknown"));
	}

	@Test
	public void loadsMetaData(){
		// Set before construction, so the lookup key becomes "remote" and the package name no
		// longer matches.
		context.getApplicationInfo().processName = "remote";
		context.getApplicationInfo().metaData = new Bundle();
		PackagesInfo info = new PackagesInfo(context, name);
		assertNotNull(info.getInfo("remote").metaData);
		assertNull(info.getInfo(name));
	}
}
