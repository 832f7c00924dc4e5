/*
 * Drives each of the six day screens along a user's path under Robolectric: the launcher button
 * starts the screen, which is then checked for its first message, wrapping navigation, sharing,
 * sending to WhatsApp, copying and keeping its position after back. Each parameter row supplies
 * the screen class, launcher button id, database file, table, key column, title, message count and
 * preferences file, and every test runs once per row. Expected message text is read from the
 * screen's own SQLite database rather than written into the test, so the checks follow whatever
 * rows the screen stores.
 */
package hr.lanbevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Each day screen, opened from the launcher as a user would, and each of its jobs. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Every shared or copied text starts with this link and a blank line, followed by the message
     * itself.
     */
    private static final String LINK = "https://play.google.com/store/apps/details?id=hr.lanbevio\n\n";

    /**
     * Names each run after the sixth column, the screen's title.
     */
    @Parameters(name = "{5}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
            {RoseDay.class, R.id.roseday, "Rose.db", "roseday", "roseno", "Happy Rose Day", 127, "MySharedDataFile1"},
            {Chocolateday.class, R.id.chocolateday, "Chocolateday.db", "chocolateday", "chocolateno", "Happy Chocolate Day", 147, "MySharedDataFile3"},
            {Promiseday.class, R.id.promiseday, "Promiseday.db", "promiseday", "promiseno", "Happy Promise Day", 5, "MySharedDataFile5"},
            {Hugday.class, R.id.hugday, "Hugday.db", "hugday", "hugno", "Happy Hug Day", 116, "MySharedDataFile6"},
            {Kissday.class, R.id.kissday, "Kissday.db", "kissday", "kissno", "Happy Kiss Day", 144, "MySharedDataFile7"},
            {Valentinesday.class, R.id.valentinesday, "Valentinesday.db", "valentinesday", "valentinesno", "Happy Valentines Day", 5, "MySharedDataFile8"},
        });
    }

    private final Class<? extends Activity> screen;
    private final int button;
    private final String database, table, key, title, prefs;
    /**
     * Number of messages the screen holds; stepping left from message 1 must land on this one.
     */
    private final int count;

    public ScreensTest(Class<? extends Activity> screen, int button, String database, String table, String key,
            String title, int count, String prefs) {
        this.screen = screen;
        this.button = button;
        this.database = database;
        this.table = table;
        this.key = key;
        this.title = title;
        this.count = count;
        this.prefs = prefs;
    }

    /** Clicks the screen's button on the launcher and returns the intent it started. */
    private Intent launch() {
        // setup() takes the launcher through create, start and resume, so its click listeners are
        // wired before the click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        // Returns the intent the click asked to start; Robolectric records it instead of opening
        // the screen.
        return shadowOf(main).getNextStartedActivity();
    }

    private ActivityController<? extends Activity> open() {
        // Builds the day screen from the launcher's own intent, so it starts as it would from a
        // real tap.
        return Robolectric.buildActivity(screen, launch()).setup();
    }

    private String message(Context context, int number) {
        // Opens the same database file the screen uses, so the expected text is whatever the
        // screen stored.
        SQLiteDatabase db = context.openOrCreateDatabase(database, 0, null);
        Cursor cursor = db.rawQuery("SELECT * FROM " + table + " WHERE " + key + "=?", new String[] {"" + number});
        // Exactly one row per number: a second copy of the messages, such as one inserted again on
        // a later launch, makes this fail.
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        // Reads the second column as the message text.
        String message = cursor.getString(1);
        cursor.close();
        db.close();
        return message;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertShows(Activity activity, int number) {
        assertEquals(title, text(activity, R.id.title));
        assertEquals(message(activity, number), text(activity, R.id.msg));
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    private static void pressBack(ActivityController<? extends Activity> controller) {
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back must finish the screen. The lifecycle is then run through to destroy, so any saving
        // the screen does on leaving is done before the next open.
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }

    /** The text sent through the chooser that the last click started. */
    private static Intent sent(Activity activity) {
        // The chooser wraps the real send intent in EXTRA_INTENT, so the outer action is checked
        // first and then the inner one.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send;
    }

    @Test
    public void launcherButtonStartsTheScreen() {
        assertEquals(screen.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void opensOnMessageOne() {
        Activity activity = open().get();
        assertShows(activity, 1);
        TextView msg = activity.findViewById(R.id.msg);
        // The message view must have height and its laid-out text must be no taller than the view,
        // so the text is not cut off. The copy button must also be at least partly on screen.
        assertTrue(msg.getHeight() > 0);
        assertTrue(msg.getLayout().getHeight() <= msg.getHeight());
        assertTrue(activity.findViewById(R.id.copy).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void previousAndNextWrapAround() {
        Activity activity = open().get();
        click(activity, R.id.righta);
        assertShows(activity, 2);
        click(activity, R.id.lefta);
        assertShows(activity, 1);
        click(activity, R.id.lefta);
        // Stepping left from message 1 wraps to the last one, so for Rose Day it shows message
        // 127; stepping right from there wraps back to 1.
        assertShows(activity, count);
        click(activity, R.id.righta);
        assertShows(activity, 1);
    }

    @Test
    public void shareSendsLinkAndMessageAndSavesPosition() {
        Activity activity = open().get();
        click(activity, R.id.righta);
        click(activity, R.id.share);
        Intent send = sent(activity);
        // No package is set, so the chooser offers every app that takes plain text.
        assertNull(send.getPackage());
        assertEquals(LINK + message(activity, 2), send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing also stores the current position, as the string "2", under Jno_Second in this
        // screen's preferences file.
        assertEquals("2", activity.getSharedPreferences(prefs, 0).getString("Jno_Second", null));
    }

    @Test
    public void whatsAppSendsLinkAndMessageToWhatsApp() {
        Activity activity = open().get();
        click(activity, R.id.wtsp);
        Intent send = sent(activity);
        // Unlike share, this intent is addressed to the WhatsApp package. It carries message 1
        // because no arrow was pressed.
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(LINK + message(activity, 1), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsLinkAndMessageOnClipboard() {
        Activity activity = open().get();
        click(activity, R.id.copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(LINK + message(activity, 1), clipboard.getText().toString());
        assertEquals("कॉपी हो गए", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backSavesPositionForTheNextLaunch() {
        ActivityController<? extends Activity> controller = open();
        click(controller.get(), R.id.righta);
        click(controller.get(), R.id.righta);
        pressBack(controller);
        // Two steps right from 1 reach message 3, and opening the screen again must resume there
        // instead of at 1.
        assertShows(open().get(), 3);
    }

    @Test
    public void relaunchKeepsOneCopyOfEachMessage() {
        // One full launch and back press come before the launch under test.
        pressBack(open());
        Activity activity = open().get();
        click(activity, R.id.lefta);
        // Left from 1 must still land on the stored count and right must wrap back to 1, with each
        // lookup finding exactly one row.
        assertShows(activity, count);
        click(activity, R.id.righta);
        assertShows(activity, 1);
    }
}
