package com.garsario.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.garsario.unolingo.UnolingoApp;

/*
 * SQLite helper for the levels, puzzles and scores tables and the puzzle pack store.
 */
public class UnolingoDatabase extends SQLiteOpenHelper {
	private static final String TAG = "UnolingoDatabase";
	private static final String DATABASE_NAME = "unolingo.db";
	private static final int DATABASE_VERSION = 19;

	public UnolingoDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + Tables.LEVELS + " ("
				+ "_id INTEGER PRIMARY KEY,"
				+ "level TEXT"					// Name of the level
				+ ");");
		
		addLevel(db, 1, 1);
		addLevel(db, 2, 2);
		addLevel(db, 3, 3);
		addLevel(db, 4, 4);

		db.execSQL("CREATE TABLE " + Tables.PUZZLES + " ("
				+ "_id INTEGER PRIMARY KEY,"
				+ "data TEXT," 			// The puzzle itself
				+ "levelId INTEGER," 	// The associated level
				+ "creationDate INTEGER," 	// The time that the puzzle was created at
				+ "lastUpdated INTEGER,"	// The time that the puzzle was created or modified
				+ "state INTEGER," 		// Initially 0
				+ "time INTEGER," 		// Initially -5000
				+ "lastPlayed INTEGER,"
				+ "moves TEXT,"
				+ "audited TEXT,"
				+ "hints INTEGER," 		// Number of hints
				+ "audits INTEGER,"		// Number of audits
				+ "resets INTEGER,"		// Number of resets
				+ "note TEXT"			// User's note about a puzzle
				+ ");");
		
		createScoresTable(db);
		// createStoreTables must run before the loads below, because it drops and recreates the
		// store tables.
		createStoreTables(db);
		
		// Load the store data of series 02 to 09; createStoreTables already loaded the rest
		loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
		loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
		loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
		loadStoreTables(db, sPuzzlePacks_05, sPuzzles_05);
		loadStoreTables(db, sPuzzlePacks_06, sPuzzles_06);
		loadStoreTables(db, sPuzzlePacks_07, sPuzzles_07);
		loadStoreTables(db, sPuzzlePacks_08, sPuzzles_08);
		loadStoreTables(db, sPuzzlePacks_09, sPuzzles_09);

		// A fresh install gets the free pack, or on the Amazon build the series bundle. This must
		// come after the store loads, since addPackPurchase copies puzzles out of packs_puzzles.
		if (UnolingoApp.isAmazonBuild) {
			// Add the puzzles of the packs that come with this series
			if (UnolingoApp.seriesNumber == 1) {
				addPackPurchase(db, "U0001");
				addPackPurchase(db, "Q0199");	// All series 1 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 2) {
				addPackPurchase(db, "Q0299");	// All series 2 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 3) {
				addPackPurchase(db, "Q0399");	// All series 3 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 4) {
				addPackPurchase(db, "Q0499");	// All series 4 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 5) {
				addPackPurchase(db, "Q0599");	// All series 5 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 6) {
				addPackPurchase(db, "Q0699");	// All series 6 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 7) {
				addPackPurchase(db, "Q0799");	// All series 7 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 8) {
				addPackPurchase(db, "Q0899");	// All series 8 packs in one quantity pack
			} else if (UnolingoApp.seriesNumber == 9) {
				addPackPurchase(db, "Q0999");	// All series 9 packs in one quantity pack
			}
		} else {
			addPackPurchase(db, "U0001");
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(TAG, "Upgrading database to version " + newVersion);
		// The steps run in order and each one moves version forward by one, so a database of any
		// old version goes through every later step in turn and ends at DATABASE_VERSION.
		int version = oldVersion;
		
		if (version == 1) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			createScoresTable(db);
			version++;
		}
		
		// This clears all puzzles and scores, so a user on version 2 loses all progress, and then
		// only the free pack is given back.
		if (version == 2) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);

			db.execSQL("DELETE FROM " + Tables.PUZZLES );
			db.execSQL("DELETE FROM " + Tables.SCORES );

			createStoreTables(db);
			addPackPurchase(db, "U0001");
			version++;
		}
		
		if (version == 3) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			createStoreTables(db);
			version++;
		}
		
		// Versions 4 to 6 reload only the pack rows of series 01, and the packs_puzzles table is
		// left alone.
		if (version == 4) {
			db.execSQL("DELETE FROM " + Tables.PACKS );
			for ( String insert : sPuzzlePacks_01 ) {
				db.execSQL("INSERT INTO " + Tables.PACKS + " VALUES" + insert );
			}
			version++;
		}
		
		if (version == 5) {
			db.execSQL("DELETE FROM " + Tables.PACKS );
			for ( String insert : sPuzzlePacks_01 ) {
				db.execSQL("INSERT INTO " + Tables.PACKS + " VALUES" + insert );
			}
			version++;
		}
		
		if (version == 6) {
			db.execSQL("DELETE FROM " + Tables.PACKS );
			for ( String insert : sPuzzlePacks_01 ) {
				db.execSQL("INSERT INTO " + Tables.PACKS + " VALUES" + insert );
			}
			version++;
		}
		
		if (version == 7) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			createStoreTables(db);
			version++;
		}
		
		if (version == 8) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			createStoreTables(db);
			version++;
		}
		
		if (version == 9) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			version++;
		}
		
		if (version == 10) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			version++;
		}
		
		if (version == 11) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			// This resets a single puzzle: the new grid is written, and its score and the state,
			// moves, audited and time columns go back to their start values (state 0, time -5000),
			// as addPuzzle sets them.
			db.execSQL("DELETE FROM " + Tables.SCORES + " WHERE _id=1184" );
			db.execSQL("UPDATE " + Tables.PUZZLES + " SET data='" + "UmbReLLaS___R_V__N___sAxOPHoNEfIg_L_iT_q_z__v_ThOuwEAkER_E_AE_c___ORAlI_rECAp__IRyE___E__Td__jOIntLY" +
					"', state=0, moves=NULL, audited=NULL, time=-5000 WHERE _id=1184");
			
			version++;
		}
				
		if (version == 12) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
			version++;
		}
		
		if (version == 13) {
			Log.w(TAG, "Upgrading database from version " + version + " to " + newVersion);
			db.execSQL("DELETE FROM " + Tables.PACKS_PUZZLES );
			loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
			version++;
		}
		
		if (version == 14) {
			// Each store reload clears packs_puzzles first, so rows of packs that are no longer
			// listed are removed. REPLACE alone would keep them.
			db.execSQL("DELETE FROM " + Tables.PACKS_PUZZLES );
			loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
			loadStoreTables(db, sPuzzlePacks_05, sPuzzles_05);
			version++;
		}
		
		if (version == 15) {
			db.execSQL("DELETE FROM " + Tables.PACKS_PUZZLES );
			loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
			loadStoreTables(db, sPuzzlePacks_05, sPuzzles_05);
			loadStoreTables(db, sPuzzlePacks_06, sPuzzles_06);
			version++;
		}

		if (version == 16) {
			db.execSQL("DELETE FROM " + Tables.PACKS_PUZZLES );
			loadStoreTables(db, sPuzzlePacks_introAndBonus, sPuzzles_introAndBonus);
			loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
			loadStoreTables(db, sPuzzlePacks_05, sPuzzles_05);
			loadStoreTables(db, sPuzzlePacks_06, sPuzzles_06);
			loadStoreTables(db, sPuzzlePacks_07, sPuzzles_07);
			version++;
		}
		
		if (version == 17) {
			db.execSQL("DELETE FROM " + Tables.PACKS_PUZZLES );
			loadStoreTables(db, sPuzzlePacks_introAndBonus, sPuzzles_introAndBonus);
			loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
			loadStoreTables(db, sPuzzlePacks_05, sPuzzles_05);
			loadStoreTables(db, sPuzzlePacks_06, sPuzzles_06);
			loadStoreTables(db, sPuzzlePacks_07, sPuzzles_07);
			loadStoreTables(db, sPuzzlePacks_08, sPuzzles_08);
			version++;
		}

		// This last step does not increment version. A new step added after it must add version++
		// here, or the new step will not run.
		if (version == 18) {
			db.execSQL("DELETE FROM " + Tables.PACKS_PUZZLES );
			loadStoreTables(db, sPuzzlePacks_introAndBonus, sPuzzles_introAndBonus);
			loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
			loadStoreTables(db, sPuzzlePacks_02, sPuzzles_02);
			loadStoreTables(db, sPuzzlePacks_03, sPuzzles_03);
			loadStoreTables(db, sPuzzlePacks_04, sPuzzles_04);
			loadStoreTables(db, sPuzzlePacks_05, sPuzzles_05);
			loadStoreTables(db, sPuzzlePacks_06, sPuzzles_06);
			loadStoreTables(db, sPuzzlePacks_07, sPuzzles_07);
			loadStoreTables(db, sPuzzlePacks_08, sPuzzles_08);
			loadStoreTables(db, sPuzzlePacks_09, sPuzzles_09);
			
			// Replace the data of these puzzles and reset their scores
			db.execSQL("DELETE FROM " + Tables.SCORES + " WHERE _id=1143" );
			db.execSQL("UPDATE " + Tables.PUZZLES + " SET data='" + "__b__BAgeL_wAfER__M_E_R__aD_P_lARvA_OiL_E_E_dOcToRp_L_j_kEY_hIs_O__m_HA__quALITyN___R__zAPtOxIn_HErE" +
					"', state=0, moves=NULL, audited=NULL, time=-5000 WHERE _id=1143");
					
			db.execSQL("DELETE FROM " + Tables.SCORES + " WHERE _id=4175" );
			db.execSQL("UPDATE " + Tables.PUZZLES + " SET data='" + "________j_______w_A_g_____AkiNO_____f_L_uNqUote_b_L_U_cERvIxazAlEA__R_S_r_Amp_d_h_R_n______GyMs_____" +
					"', state=0, moves=NULL, audited=NULL, time=-5000 WHERE _id=4175");
					
			db.execSQL("DELETE FROM " + Tables.SCORES + " WHERE _id=3223" );
			db.execSQL("UPDATE " + Tables.PUZZLES + " SET data='" + "____r_A____T_jUSt____w__S_T____InSTEad___N__y_C__f_g___shELlbEG__H_x_Ao_AquATicSp_v__m_L_kSNeEzE_E__" +
					"', state=0, moves=NULL, audited=NULL, time=-5000 WHERE _id=3223");
					
			db.execSQL("DELETE FROM " + Tables.SCORES + " WHERE _id=1332" );
			db.execSQL("UPDATE " + Tables.PUZZLES + " SET data='" + "__vaCATIOnOmIT_c___OhAS_BoxERS_rAzOR_L_y_K__UNfIt___p_q__TUb__A_u_WeREjAgGEd__k_A_E_TOilETwISEsT__Y_" +
					"', state=0, moves=NULL, audited=NULL, time=-5000 WHERE _id=1332");
		}
	}

	/**
	 * Dropping first lets this run on an upgrade even if a scores table already exists, but any
	 * old scores are lost.
	 */
	private void createScoresTable(SQLiteDatabase db) {
		db.execSQL("DROP TABLE IF EXISTS " + Tables.SCORES );
		db.execSQL("CREATE TABLE " + Tables.SCORES + " ("
			+ "_id INTEGER PRIMARY KEY,"
			+ "state INTEGER,"
			+ "time INTEGER,"
			+ "lastPlayed INTEGER,"
			+ "moves TEXT,"
			+ "audited TEXT,"
			+ "hints INTEGER,"
			+ "audits INTEGER"
			+ ")");
	}
	
	/**
	 * This drops and recreates both store tables, so pack rows, including purchase columns, are
	 * lost. Only the intro/bonus and series 01 data is loaded again, so callers must load any
	 * other series themselves.
	 */
	private void createStoreTables(SQLiteDatabase db) {
		
		db.execSQL("DROP TABLE IF EXISTS " + Tables.PACKS );
		db.execSQL("CREATE TABLE " + Tables.PACKS + "("
				+ "_id INTEGER PRIMARY KEY,"
				+ "sku TEXT UNIQUE,"
				+ "name TEXT,"
				+ "description TEXT,"
				+ "price TEXT,"
				+ "available TEXT,"
				+ "purchased TEXT,"
				+ "updated INTEGER"
				+ ")");

		db.execSQL("DROP TABLE IF EXISTS " + Tables.PACKS_PUZZLES );
		db.execSQL("CREATE TABLE " + Tables.PACKS_PUZZLES + "("
				+ "pack_id TEXT,"
				+ "puzzle_id INTEGER PRIMARY KEY,"
				+ "date TEXT,"
				+ "created INTEGER,"
				+ "updated INTEGER,"
				+ "FOREIGN KEY (pack_id) REFERENCES " + Tables.PACKS + "(sku),"
				+ "FOREIGN KEY (puzzle_id) REFERENCES " + Tables.PUZZLES + "(_id)"
				+ ")");
		
		loadStoreTables(db, sPuzzlePacks_introAndBonus, sPuzzles_introAndBonus);
		loadStoreTables(db, sPuzzlePacks_01, sPuzzles_01);
	}
	
	/**
	 * REPLACE overwrites rows with the same key (sku in packs, puzzle_id in packs_puzzles).
	 * Loading the same series twice is harmless, and a later load wins.
	 */
	private void loadStoreTables(SQLiteDatabase db, String[] packStrings, String[] puzzleStrings) {
		// Load pack data
		for ( String packString : packStrings ) {
			db.execSQL("REPLACE INTO " + Tables.PACKS + " VALUES" + packString );
		}
		
		// Fill the packs_puzzles table; puzzles are copied into the puzzles table when purchased
		for ( String puzzleString : puzzleStrings ) {
			// puzzle_id is the primary key, so a puzzle can belong to only one pack. If two packs
			// list it, the one loaded last keeps it.
			db.execSQL("REPLACE INTO " + Tables.PACKS_PUZZLES + " VALUES" + puzzleString );
		}
	}
		
	/** Adds a level to the level table.
	 * 
	 * @param db The database to insert into
	 * @param id The level ID
	 * @param level The level
	 */
	private void addLevel(SQLiteDatabase db, long id, int level) {
		
		ContentValues values = new ContentValues();
		values.put("_id", id);
		values.put("level", level);
		
		// Insert the new row
		db.insert(Tables.LEVELS, null, values);
	}
		
	/** Adds a puzzle to the database.  The constraints are that the puzzleId is unique,
	 * and of course that the puzzle makes sense.  Note that this does a low-level insert
	 * into the database that sets most fields manually.
	 * 
	 * @param db The database to insert into
	 * @param puzzleId The puzzle identifier
	 * @return The new rowID to identify the inserted puzzle; -1 if there was an error
	 */
	private long addPuzzle(SQLiteDatabase db, long puzzleId, int levelId, String data, long creationDate, long lastUpdated) {

		ContentValues values = new ContentValues();
		values.put("_id", puzzleId);
		values.put("levelId", levelId);
		values.put("data", data);
		values.put("creationDate", creationDate);
		values.put("lastUpdated", lastUpdated); 
		values.put("state", 0);
		values.put("time", -5000);
		values.put("lastPlayed", 0);
		values.putNull("note");
		values.putNull("moves");
		values.putNull("audited");
		values.put("hints", 0);
		values.put("audits", 0);
		values.put("resets", 0);

		// Insert the new row, returning the primary key value of the new row
		return db.insert(Tables.PUZZLES, null, values);
	}	
	
	/** Adds the puzzles of a purchased pack to the puzzles table.  If the SKU
	 * starts with "Q", it is a quantity purchase: the puzzles of every pack
	 * whose id holds the same two-digit series, apart from "PP" packs, are added.
	 * 
	 * @param db The database to insert into
	 * @param purchase The pack SKU
	 * @return The number of puzzles added, or -1 if no puzzles were found
	 */
	public int addPackPurchase(SQLiteDatabase db, String purchase) {
		int addedCount = 0;
		
		// Find all puzzles in the puzzle pack that are not in the puzzles table yet.
		String packSelection, inlineSelection;
		String[] selectionArgs;
		if ( purchase.startsWith("Q") ) {
			// This takes the series digits at indexes 1 and 2, so "Q0299" gives "02". It throws on
			// SKUs shorter than 3 characters.
			String quantity = purchase.substring(1,3);
			// PP packs are left out of quantity purchases, so they must be bought one by one.
			packSelection = "pack_id LIKE ? AND pack_id NOT LIKE 'PP%'";
			selectionArgs = new String[] { "%" + quantity + "%" };
		} else {
			packSelection = "pack_id=?";
			selectionArgs = new String[] { purchase };
		}
		// Puzzles already in the puzzles table are left out, so buying a pack twice, or a quantity
		// pack that overlaps a single pack, neither duplicates rows nor resets progress.
		inlineSelection = packSelection + " AND puzzle_id NOT IN (SELECT _id FROM " + Tables.PUZZLES + ")";
		Cursor priceCursor = db.query(Tables.PACKS_PUZZLES,
				null,
				inlineSelection,
				selectionArgs, null, null, null);
		
		// Both early returns give -1, not 0, even when every puzzle of the pack is already owned.
		// Callers cannot tell "nothing new" from "pack not found".
		if ( priceCursor == null ) {
			Log.w(TAG, "null cursor when getting puzzles for pack " + purchase + ", insert aborted.");
			return -1;
		} else if (!priceCursor.moveToFirst()) {
			Log.w(TAG, "no rows when getting puzzles for pack " + purchase + ", insert aborted.");
			priceCursor.close();
			return -1;
		}

		// Copy each puzzle of the pack into the puzzles table
		long rowId;
		int puzzleId, levelId;
		do {
			puzzleId = priceCursor.getInt(priceCursor.getColumnIndex("puzzle_id"));
			// levelId comes from the puzzle id's thousands: puzzle 4175 gets level 4, 1143 gets
			// level 1. The levels table only holds ids 1 to 4, so ids of 5000 and up give a level
			// with no row.
			levelId = puzzleId / 1000;
			// A quantity SKU's LIKE '%nn%' filter also matches packs whose id holds the two digits
			// anywhere, so this check keeps only packs whose characters 1 and 2 equal those of the
			// SKU. For example, Q0299 keeps "U02.." but skips "U1020".
			if ( purchase.startsWith("Q") ) {
				// Only keep puzzles whose pack is in the same series
				String thisPack = purchase.substring(1,3);
				String packOfThisPuzzle = priceCursor.getString(priceCursor.getColumnIndex("pack_id")).substring(1,3);
				// The skipped row is not counted, and continue still reaches moveToNext, so the
				// loop goes on.
				if ( !thisPack.equals(packOfThisPuzzle) ) continue;
			}
			
			
			rowId = addPuzzle(db, puzzleId, levelId, priceCursor.getString(priceCursor.getColumnIndex("date")), 
					priceCursor.getLong(priceCursor.getColumnIndex("created")), priceCursor.getLong(priceCursor.getColumnIndex("updated")));
			
			// db.insert returns -1 on failure. A failed insert is only logged, and the loop goes
			// on with the next puzzle.
			if (rowId > 0) {
				addedCount++;
			} else {
				Log.w(TAG, "insert of puzzle " + puzzleId + " failed, insert aborted.");
			}
			
		} while ( priceCursor.moveToNext() );
		priceCursor.close();
		
		return addedCount;
	}
	
	/**
	 * This removes the puzzles, with their progress, that belong to the pack or series, using the
	 * same selection as addPackPurchase. It does not check pack_id's characters 1 and 2, so a
	 * quantity refund can also delete puzzles of packs that match the digits elsewhere in their
	 * id. It returns the number of deleted rows.
	 */
	public int refundPackPurchase (SQLiteDatabase db, String purchase) {
		String packSelection = "_id IN (SELECT puzzle_id FROM " + Tables.PACKS_PUZZLES + " WHERE ";
		String[] selectionArgs;
		if ( purchase.startsWith("Q") ) {
			String quantity = purchase.substring(1,3);
			packSelection += "pack_id LIKE ? AND pack_id NOT LIKE 'PP%'";
			selectionArgs = new String[] { "%" + quantity + "%" };
		} else {
			packSelection += "pack_id=?" ;
			selectionArgs = new String[] { purchase };
		}
		packSelection += ")";
		
		// Score rows are kept. Only puzzle rows are deleted.
		return db.delete(Tables.PUZZLES, packSelection, selectionArgs);
	}
	
	/** Database table names. */
	public interface Tables {
		String LEVELS = "levels";
		String PUZZLES = "puzzles";
		String PACKS_PUZZLES = "packs_puzzles";
		String PACKS = "packs";
		/**
		 * This joins each puzzle to its score row by shared _id. Puzzles with no score still
		 * appear, with null score columns.
		 */
		String PUZZLES_SCORES = "puzzles" + " LEFT OUTER JOIN " + "scores" + " ON " + "puzzles" + "." + "_ID" + "=" + "scores" + "." + "_ID";
		String SCORES = "scores";
		String PURCHASES = "purchases";
	}
}
