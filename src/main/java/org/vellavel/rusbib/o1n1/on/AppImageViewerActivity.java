/*
 * Gives the app its own image viewer activity, with every behavior inherited unchanged.
 */
package org.vellavel.rusbib.o1n1.on;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
