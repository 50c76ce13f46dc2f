// Stand-in for the Worklight framework's push.GCMIntentService, which is not rebuilt.
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

public class GCMIntentService extends IntentService {
	public GCMIntentService() {
		super("GCMIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		int title = getResources().getIdentifier("push_notification_title", "string", getPackageName());
		int icon = getResources().getIdentifier("push", "drawable", getPackageName());
		// Every intent becomes notification 1; the framework also processes GCM registration
		// intents.
		getSystemService(NotificationManager.class).notify(1, new Notification.Builder(this).setContentTitle(getString(title))
				.setContentText(intent.getStringExtra("message")).setSmallIcon(icon).build());
	}
}
