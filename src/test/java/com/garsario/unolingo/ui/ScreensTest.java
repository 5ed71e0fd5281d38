/*
 * Starts the app's list, stats, settings, help and info screens under Robolectric with the intents
 * the app uses. Each test checks what the screen shows, based on the provider's puzzle counts and
 * the stored settings. start builds an intent for the class, copies any extras onto it and runs
 * the activity through setup. List rows are made by each screen's own adapter through the Screens
 * helpers, which idle the main looper until the background queries fill the list. The provider is
 * created before each test so that screens querying it at start find it.
 */
package com.garsario.unolingo.ui;

import static com.garsario.unolingo.ui.Screens.next;
import static com.garsario.unolingo.ui.Screens.row;
import static com.garsario.unolingo.ui.Screens.rows;
import static com.garsario.unolingo.ui.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garsario.provider.UnolingoContract;
import com.garsario.unolingo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.HashSet;
import java.util.Set;

/** Each screen started the way the app starts it, holding what the code put there. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void createProvider() {
		Screens.createProvider();
	}

	/**
	 * Extras come from a separate Intent, so null extras start the screen with none.
	 */
	private <T extends Activity> T start(Class<T> screen, Intent extras) {
		Intent intent = new Intent(app, screen);
		if (extras != null) {
			intent.putExtras(extras);
		}
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private <T extends Activity> T start(Class<T> screen) {
		return start(screen, null);
	}

	/**
	 * Builds an intent that only carries one long extra for start to copy.
	 */
	private static Intent extra(String key, long value) {
		return new Intent().putExtra(key, value);
	}

	@Test
	public void levelsListShowsFreePuzzlesPerLevelAndResumesTheLastPuzzle() {
		DifficultyListActivity levels = start(DifficultyListActivity.class);
		// The levels screen opens its help screen on first start.
		assertEquals(DifficultyListHelpActivity.class.getName(), next(levels));
		ListView list = levels.getListView();
		assertEquals(4, rows(list));
		// The level rows show the puzzles owned per level: 10, 5, 5 and 0.
		String[] counts = { "10 puzzles", "5 puzzles", "5 puzzles", "0 puzzles" };
		for (int i = 0; i < 4; i++) {
			assertEquals(counts[i], text(row(list, i), R.id.difficulty_count));
		}
		assertEquals("10 new, 0 playing, 0 solved, 0 reset", text(row(list, 0), R.id.difficulty_detail));

		// Once a last played puzzle is stored, a resume row is added at the top. The list grows
		// from 4 to 5 rows and every level row moves down by one.
		SettingsActivity.setLastPlayedPuzzleId(app, 2003);
		SettingsActivity.setLastPlayedLevelId(app, 2);
		levels = start(DifficultyListActivity.class);
		list = levels.getListView();
		assertEquals(5, rows(list));
		View resume = row(list, 0);
		assertEquals("#2003", text(resume, R.id.difficulty_count));
		assertEquals("Resume last puzzle", text(resume, R.id.difficulty_detail));
		assertEquals("New", text(resume, R.id.difficulty_state));
		// The help intent is drained first, so the next started activity is the one the click
		// launches.
		next(levels);
		list.performItemClick(resume, 0, list.getAdapter().getItemId(0));
		Intent play = shadowOf(levels).getNextStartedActivity();
		assertEquals(2003, play.getLongExtra("puzzle_id", 0));
		assertEquals(2, play.getLongExtra("difficulty_id", 0));
		// Row 2 is level 2 once the resume row takes row 0.
		list.performItemClick(row(list, 2), 2, list.getAdapter().getItemId(2));
		assertEquals(2, shadowOf(levels).getNextStartedActivity().getLongExtra("difficulty_id", 0));
		// the resume row of level 2 recycled for level 4 shows all four stars
		View four = list.getAdapter().getView(4, resume, list);
		// The drawables are compared by constant state because each getDrawable call returns a new
		// object.
		assertEquals(app.getDrawable(R.drawable.level_star).getConstantState(),
				((ImageView) four.findViewById(R.id.star_four)).getDrawable().getConstantState());

		// a last played puzzle that is no longer owned still shows, and playing it ends at once
		SettingsActivity.setLastPlayedPuzzleId(app, 1061);
		levels = start(DifficultyListActivity.class);
		list = levels.getListView();
		assertEquals("#1061", text(row(list, 0), R.id.difficulty_count));
		next(levels);
		list.performItemClick(row(list, 0), 0, list.getAdapter().getItemId(0));
		// Only create is run, and the play screen finishes there because puzzle 1061 is not owned.
		assertTrue(Robolectric.buildActivity(UnolingoPlayActivity.class, shadowOf(levels).getNextStartedActivity()).create().get().isFinishing());
	}

	@Test
	public void puzzleListShowsStateTimeAndHidesCompletedPuzzles() {
		// Puzzle 1002 is stored solved with 65 s and one hint. The list shows 1:35, which is 65 s
		// plus 30 s for the hint.
		ContentValues solved = new ContentValues();
		solved.put("state", 2);
		solved.put("time", 65000);
		solved.put("hints", 1);
		solved.put("lastPlayed", System.currentTimeMillis());
		app.getContentResolver().update(UnolingoContract.Puzzles.buildPuzzleUri("1002"), solved, null, null);

		PuzzleListActivity puzzles = start(PuzzleListActivity.class, extra("difficulty_id", 1));
		ListView list = puzzles.getListView();
		assertEquals(10, rows(list));
		View first = row(list, 0);
		assertEquals("#1001", text(first, R.id.puzzle_id));
		assertEquals("New", text(first, R.id.state));
		View second = row(list, 1);
		assertEquals("Solved", text(second, R.id.state));
		assertEquals("1:35", text(second, R.id.time));
		assertEquals("Hints: 1", text(second, R.id.complete_stat_hints));
		assertTrue(text(second, R.id.last_played).startsWith("Last played today at"));

		// Clicking row 3 opens puzzle 1004 and stores 3 as level 1's list position.
		list.performItemClick(row(list, 3), 3, list.getAdapter().getItemId(3));
		Intent play = shadowOf(puzzles).getNextStartedActivity();
		assertEquals(1004, play.getLongExtra("puzzle_id", 0));
		assertEquals(3, SettingsActivity.getPuzzleListPosition(app, 1));

		// Hiding completed puzzles drops the solved 1002, leaving 9 of 10.
		SettingsActivity.setHideCompleted(app, true);
		puzzles = start(PuzzleListActivity.class, extra("difficulty_id", 1));
		assertEquals(9, rows(puzzles.getListView()));

		puzzles = start(PuzzleListActivity.class, extra("difficulty_id", 4));
		ListView empty = puzzles.getListView();
		// Level 4 has no puzzles, so once the query ends the list is gone and the empty view is
		// shown.
		Screens.waitFor(() -> empty.getVisibility() == View.GONE);
		assertEquals(View.VISIBLE, puzzles.findViewById(R.id.puzzles_empty).getVisibility());
	}

	@Test
	public void statsShowCountsPerLevelAndTotals() {
		StatsActivity stats = start(StatsActivity.class);
		// The total field is filled only after the stats query, so the test waits for it.
		Screens.waitFor(() -> text(stats.getWindow().getDecorView(), R.id.stat_puzzle_count_total).length() > 0);
		View screen = stats.getWindow().getDecorView();
		int[] counts = { R.id.stat_puzzle_count_1, R.id.stat_puzzle_count_2, R.id.stat_puzzle_count_3, R.id.stat_puzzle_count_4 };
		String[] expected = { "10", "5", "5", "0" };
		for (int i = 0; i < 4; i++) {
			assertEquals(expected[i], text(screen, counts[i]));
		}
		// The total of 20 is 10 + 5 + 5 + 0, all of them new, and the percent field reads 0%.
		assertEquals("20", text(screen, R.id.stat_puzzle_count_total));
		assertEquals("20", text(screen, R.id.stat_new_count_total));
		assertEquals("0%", text(screen, R.id.stat_percent_count_total));
	}

	private void clickPreference(SettingsActivity settings, String key) {
		ListView list = settings.getListView();
		ListAdapter adapter = list.getAdapter();
		// Finds the preference by key through the list adapter and clicks its row as a user would.
		// An unknown key fails the test with that key as the message.
		for (int i = 0; i < adapter.getCount(); i++) {
			if (key.equals(((Preference) adapter.getItem(i)).getKey())) {
				list.performItemClick(adapter.getView(i, null, list), i, adapter.getItemId(i));
				return;
			}
		}
		throw new AssertionError(key);
	}

	@Test
	public void settingsShowHelpTurnsAllHelpScreensOffAndOn() {
		SettingsActivity settings = start(SettingsActivity.class);
		assertEquals("1.0", settings.findPreference("build_version").getSummary());
		// One click on display_help turns off the play, level and shop help, so the levels screen
		// then starts no help. A second click turns them back on.
		clickPreference(settings, "display_help");
		assertFalse(SettingsActivity.getDisplayPlayHelp(app));
		assertFalse(SettingsActivity.getDisplayDifficultyHelp(app));
		assertFalse(SettingsActivity.getDisplayShopHelp(app));
		assertEquals(null, next(start(DifficultyListActivity.class)));
		clickPreference(settings, "display_help");
		assertTrue(SettingsActivity.getDisplayShopHelp(app));

		clickPreference(settings, "change_log");
		assertEquals(ChangeLogActivity.class.getName(), next(settings));
		clickPreference(settings, "other_apps");
		assertEquals(OtherAppsActivity.class.getName(), next(settings));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void helpScreensSaveTheirCheckbox() {
		// Each help screen is paired with its checkbox id and its OK button id at the same index.
		Class<?>[] screens = { DifficultyListHelpActivity.class, ShopSeriesHelpActivity.class, UnolingoPlayHelpActivity.class };
		int[][] ids = { { R.id.difficulty_show_help, R.id.difficulty_ok }, { R.id.series_show_help, R.id.series_ok },
				{ R.id.tutorial_show_help, R.id.tutorial_ok } };
		for (int i = 0; i < screens.length; i++) {
			@SuppressWarnings("unchecked")
			Activity help = start((Class<Activity>) screens[i]);
			CheckBox box = (CheckBox) help.findViewById(ids[i][0]);
			assertTrue(box.isChecked());
			// the whole help text fits in its view
			TextView text = (TextView) ((ViewGroup) box.getParent()).getChildAt(0);
			assertTrue(text.getLayout().getHeight() <= text.getHeight());
			// Unchecking the box and pressing OK finishes the screen and saves false for that
			// screen's help setting.
			box.setChecked(false);
			help.findViewById(ids[i][1]).performClick();
			assertTrue(help.isFinishing());
		}
		assertFalse(SettingsActivity.getDisplayDifficultyHelp(app));
		assertFalse(SettingsActivity.getDisplayShopHelp(app));
		assertFalse(SettingsActivity.getDisplayPlayHelp(app));
	}

	@Test
	public void aboutChangeLogAndOtherAppsShowTheirTexts() {
		AboutActivity about = start(AboutActivity.class);
		assertTrue(text(about.getWindow().getDecorView(), R.id.about_text).startsWith("Unolingo is a word puzzle"));
		assertTrue(text(about.getWindow().getDecorView(), R.id.about_text_copyright).startsWith("1.0"));
		about.findViewById(R.id.about_ok_button).performClick();
		assertTrue(about.isFinishing());

		ChangeLogActivity log = start(ChangeLogActivity.class);
		log.findViewById(R.id.release_notes_ok).performClick();
		assertTrue(log.isFinishing());

		// The other-apps list has 10 rows. The row for the series being played says so and is
		// disabled.
		OtherAppsActivity other = start(OtherAppsActivity.class);
		ListView list = other.getListView();
		assertEquals(10, rows(list));
		assertEquals("Get the full series 1", text(row(list, 0), R.id.app_detail));
		assertEquals("You are playing this series", text(row(list, 1), R.id.app_detail));
		assertEquals("Unolingo Series 9", text(row(list, 9), R.id.app_name));
		assertFalse(list.getAdapter().isEnabled(1));
	}

	@Test
	public void infoPagesShowAboutTipsAndFaq() {
		InfoActivity info = start(InfoActivity.class);
		ViewGroup tabs = (ViewGroup) info.findViewById(R.id.info_tab);
		ViewGroup pager = (ViewGroup) info.findViewById(R.id.pager);
		assertEquals(3, tabs.getChildCount());
		// A set collects the titles because the pager may hold more than one page as children, so
		// the same page can be read on several tabs. Each entry is the title plus the first four
		// characters of the body.
		Set<String> titles = new HashSet<>();
		for (int i = 0; i < 3; i++) {
			tabs.getChildAt(i).performClick();
			Screens.waitFor(() -> pager.getChildCount() > 0);
			assertTrue(tabs.getChildAt(i).isSelected());
			for (int p = 0; p < pager.getChildCount(); p++) {
				titles.add(text(pager.getChildAt(p), R.id.info_title) + ": " + text(pager.getChildAt(p), R.id.info_body).substring(0, 4));
			}
		}
		assertEquals(Set.of("About: Each", "Tips: Star", "FAQ: Q: M"), titles);
	}
}
