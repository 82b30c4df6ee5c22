/*
 * Supplies the app-specific pieces that the inherited application asks for: the launcher icon, the
 * alert receiver class and a client for each source.
 */
package org.vellavel.rusbib.o1n1.on;

import digest.DigestSourceClient;

import app.BaseApplication;

import source.SourceConfig;
import source.SourceType;

import common.SourceClient;

public class AppApplication extends BaseApplication {
	
	@Override
	public int getLauncherIconResId() {
		return R.mipmap.ic_launcher;
	}
	
	@Override
	public Class<?> getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}
	
	// Only digest sources get a client; any other source type has none.
	@Override
	public SourceClient createSourceClient(SourceConfig source) {
		if(source.getType() == SourceType.FCBH_DIGEST) {
			// Each call builds a new client bound to this application.
			return new DigestSourceClient(this);
		}
		return null;
	}

}
