package app;

// Stand-in.
public class BaseMainActivity extends android.app.Activity {
}
