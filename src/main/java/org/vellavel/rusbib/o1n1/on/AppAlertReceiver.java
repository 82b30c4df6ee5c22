/*
 * Gives the app its own alert receiver class, with every behavior inherited unchanged.
 */
package org.vellavel.rusbib.o1n1.on;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
