/*
 * Robolectric tests that start the app's launcher activity, its foreground service and its push
 * intent service in a simulated Android runtime, then check what each leaves behind through
 * shadows. The checks cover log lines, the page loaded into the WebView, the foreground
 * notification's icon and the posted notification's text.
 */
package com.SybeDex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SybeDexTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launch() {
		PackageManager pm = app.getPackageManager();
		// The signature is set before the activity is built, and the exact KeyHash log lines
		// asserted below are expected for this value.
		shadowOf(pm).getInternalMutablePackageInfo("com.SybeDex").signatures = new Signature[] { new Signature("0102") };
		Intent launch = pm.getLaunchIntentForPackage("com.SybeDex");
		assertEquals(SybeDex.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its content view and
		// page load are in place before the checks.
		SybeDex activity = Robolectric.buildActivity(SybeDex.class, launch).setup().get();
		// Order and exact text must match, including the leading space and the trailing newline.
		assertEquals(List.of("oui", " DKYj4oVfLHXIQq0wL+gg5BtNGX0=\n"), ShadowLog.getLogsForTag("KeyHash").stream().map(l -> l.msg).toList());
		// The WebView is found as the first child of the content frame, so the activity must set
		// it as its content view.
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getWebMainFilePath(), shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void foreground() {
		// startCommand(0, 1) calls onStartCommand with flags 0 and startId 1, which must start the
		// service in the foreground.
		ForegroundService service = Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).get();
		assertEquals(R.drawable.icon, shadowOf(service).getLastForegroundNotification().getSmallIcon().getResId());
	}

	@Test
	public void push() {
		// handleIntent runs onHandleIntent on the test thread, so the notification is posted
		// before the next line runs.
		Robolectric.buildIntentService(GCMIntentService.class, new Intent().putExtra("message", "Hi")).create().handleIntent();
		// get(0) throws if nothing was posted; otherwise the text must equal the message extra.
		assertEquals("Hi", shadowOf(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0)).getContentText());
	}
}
