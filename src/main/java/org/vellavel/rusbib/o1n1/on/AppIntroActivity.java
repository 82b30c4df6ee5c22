/*
 * Gives the app its own intro activity, with every behavior inherited unchanged.
 */
package org.vellavel.rusbib.o1n1.on;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
