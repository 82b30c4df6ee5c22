package app;

// Stand-in.
public class BaseIntroActivity extends android.app.Activity {
}
