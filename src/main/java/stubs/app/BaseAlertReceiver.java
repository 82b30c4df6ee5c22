/*
 * Broadcast receiver whose onReceive ignores every delivered intent and context.
 */
package app;

import android.content.Context;
import android.content.Intent;

// Stand-in.
public class BaseAlertReceiver extends android.content.BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
	}
}
