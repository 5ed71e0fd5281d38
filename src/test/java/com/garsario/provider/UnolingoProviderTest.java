/*
 * These tests run the content provider under Robolectric and check what it seeds and how it reacts
 * to purchases, refunds, level updates and database upgrades, all through the application's
 * ContentResolver. count and puzzles turn a query into a row count, and setPurchased flips a
 * pack's purchased flag the way a purchase or refund would. oldDatabase writes an older schema by
 * hand, with one played puzzle, at the path the provider uses; the upgrade tests then expect the
 * next resolver query to open and upgrade that file.
 */
package com.garsario.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer through the content resolver of the application made from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class UnolingoProviderTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final ContentResolver resolver = context.getContentResolver();

	private int count(android.net.Uri uri, String selection, String... args) {
		// With no args the selection arguments are passed as null, not as an empty array; the
		// cursor's rows are counted, then it is closed.
		Cursor c = resolver.query(uri, null, selection, args.length == 0 ? null : args, null);
		int n = c.getCount();
		c.close();
		return n;
	}

	private int puzzles(String selection, String... args) {
		return count(UnolingoContract.Puzzles.CONTENT_URI, selection, args);
	}

	private void setPurchased(String sku, String flag) {
		ContentValues values = new ContentValues();
		values.put("purchased", flag);
		resolver.update(UnolingoContract.Packs.buildPackUri(sku), values, null, null);
	}

	@Test
	public void newDatabaseHasLevelsPacksAndTheFreePuzzles() {
		// A fresh database holds four levels and one quantity pack per series, with skus Q0199 for
		// series 1 through Q0999 for series 9.
		assertEquals(4, count(UnolingoContract.Levels.CONTENT_URI, null));
		for (int series = 1; series <= 9; series++) {
			assertEquals(1, count(UnolingoContract.Packs.CONTENT_URI, "sku=?", "Q0" + series + "99"));
		}
		// Only the 20 free puzzles are present, all in state 0 and all linked to pack U0001.
		assertEquals(20, puzzles(null));
		assertEquals(20, puzzles("puzzles.state=0 AND puzzles._id IN (SELECT puzzle_id FROM packs_puzzles WHERE pack_id='U0001')"));
	}

	@Test
	public void purchaseAddsThePackAndRefundRemovesIt() {
		// The pack's size is read from packs_puzzles, so the expected totals don't hard-code it.
		int inPack = count(UnolingoContract.PacksPuzzles.CONTENT_URI, "pack_id=?", "A0101");
		assertTrue(inPack > 0);
		setPurchased("A0101", "Y");
		// A purchase adds exactly that many puzzles to the free 20, and the pack's owned column
		// counts them.
		assertEquals(20 + inPack, puzzles(null));
		Cursor c = resolver.query(UnolingoContract.Packs.CONTENT_URI, new String[] { "purchased", "owned" }, "sku=?", new String[] { "A0101" }, null);
		c.moveToFirst();
		assertEquals("Y", c.getString(0));
		assertEquals(inPack, c.getInt(1));
		c.close();

		// A refund (flag N) removes them again, back to the free 20.
		setPurchased("A0101", "N");
		assertEquals(20, puzzles(null));
	}

	@Test
	public void quantityPackAddsItsWholeSeriesButNoBonusPack() {
		// SQLite's substr is 1-based, so characters two and three of A0101 or Q0199 give "01".
		// This counts every series-01 link except the PP bonus packs.
		int series = count(UnolingoContract.PacksPuzzles.CONTENT_URI, "substr(pack_id,2,2)='01' AND pack_id NOT LIKE 'PP%'");
		setPurchased("Q0199", "Y");
		assertEquals(20 + series, puzzles(null));
		// The quantity purchase brings in no puzzle that is linked to a PP pack.
		assertEquals(0, puzzles("puzzles._id IN (SELECT puzzle_id FROM packs_puzzles WHERE pack_id LIKE 'PP%')"));
		setPurchased("Q0199", "N");
		assertEquals(20, puzzles(null));
	}

	@Test
	public void levelsUpdateWritesTheLevelsTable() {
		ContentValues values = new ContentValues();
		values.put("level", "Easy");
		// update returns the number of rows it changed, here the one level with _id 1. The new
		// name is then read back through the qualified column levels.level.
		assertEquals(1, resolver.update(UnolingoContract.Levels.CONTENT_URI, values, "_id=?", new String[] { "1" }));
		assertEquals(1, count(UnolingoContract.Levels.CONTENT_URI, "levels.level=?", "Easy"));
	}

	private SQLiteDatabase oldDatabase(int version) {
		// The parent directory is created first so that openOrCreateDatabase can create the file
		// where the provider looks for it.
		context.getDatabasePath(UnolingoDatabase.DATABASE_NAME).getParentFile().mkdirs();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(UnolingoDatabase.DATABASE_NAME), null);
		db.execSQL("CREATE TABLE levels (_id INTEGER PRIMARY KEY, level TEXT)");
		for (int i = 1; i <= 4; i++) {
			db.execSQL("INSERT INTO levels VALUES (?, ?)", new Object[] { i, i });
		}
		db.execSQL("CREATE TABLE puzzles (_id INTEGER PRIMARY KEY, data TEXT, levelId INTEGER, creationDate INTEGER,"
				+ " lastUpdated INTEGER, state INTEGER, time INTEGER, lastPlayed INTEGER, moves TEXT, audited TEXT,"
				+ " hints INTEGER, audits INTEGER, resets INTEGER, note TEXT)");
		// Puzzle 1011, in state 1 with 9000 ms played, is the progress that the version-12 upgrade
		// must keep.
		db.execSQL("INSERT INTO puzzles (_id, data, levelId, state, time, hints, audits, resets) VALUES (1011, 'x', 1, 1, 9000, 0, 0, 0)");
		db.setVersion(version);
		return db;
	}

	@Test
	public void versionOneIsUpgradedAndStartsAgainWithTheFreePack() {
		// The handle is closed before querying so that the provider opens the file itself; after a
		// version-1 upgrade only the free 20 puzzles are expected.
		oldDatabase(1).close();
		assertEquals(20, puzzles(null));
	}

	@Test
	public void versionTwelveIsUpgradedKeepingProgress() {
		SQLiteDatabase db = oldDatabase(12);
		// These are the older shapes of the scores, packs and packs_puzzles tables, created empty.
		db.execSQL("CREATE TABLE scores (_id INTEGER PRIMARY KEY, state INTEGER, time INTEGER, lastPlayed INTEGER,"
				+ " moves TEXT, audited TEXT, hints INTEGER, audits INTEGER)");
		db.execSQL("CREATE TABLE packs (_id INTEGER PRIMARY KEY, sku TEXT UNIQUE, name TEXT, description TEXT,"
				+ " price TEXT, available TEXT, purchased TEXT, updated INTEGER)");
		db.execSQL("CREATE TABLE packs_puzzles (pack_id TEXT, puzzle_id INTEGER PRIMARY KEY, date TEXT, created INTEGER, updated INTEGER)");
		db.close();

		// Puzzle 1011 keeps its state and time, and is now reported in pack A0101.
		Cursor c = resolver.query(UnolingoContract.Puzzles.buildPuzzleUri("1011"), new String[] { "state", "time", "pack_id" }, null, null, null);
		c.moveToFirst();
		assertEquals(1, c.getInt(0));
		assertEquals(9000, c.getInt(1));
		assertEquals("A0101", c.getString(2));
		c.close();
		// The upgrade fills the empty old tables: the series-9 quantity pack and some A08 pack
		// links must exist.
		assertEquals(1, count(UnolingoContract.Packs.CONTENT_URI, "sku=?", "Q0999"));
		assertTrue(count(UnolingoContract.PacksPuzzles.CONTENT_URI, "pack_id LIKE 'A08%'") > 0);
		// Opened directly and read-only to read the schema version the upgrade left, which must be
		// 19.
		SQLiteDatabase upgraded = SQLiteDatabase.openDatabase(context.getDatabasePath(UnolingoDatabase.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
		assertEquals(19, upgraded.getVersion());
		upgraded.close();
	}
}
