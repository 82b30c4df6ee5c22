/*
 * Abstract Application that requires subclasses to supply a launcher icon resource, an alert
 * receiver class and a source-client factory.
 */
package app;

// Stand-in.
public abstract class BaseApplication extends android.app.Application {
	public abstract int getLauncherIconResId();
	public abstract Class<?> getAlertReceiverClass();
	public abstract common.SourceClient createSourceClient(source.SourceConfig source);
}
