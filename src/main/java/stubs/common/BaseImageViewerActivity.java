package common;

// Stand-in.
public class BaseImageViewerActivity extends android.app.Activity {
}
