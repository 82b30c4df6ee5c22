/*
 * Gives the app its own main activity, with every behavior inherited unchanged.
 */
package org.vellavel.rusbib.o1n1.on;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
