package com.garsario.provider;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Contract for the Unolingo content provider: content URIs, MIME types and column names.
 * 
 */
public class UnolingoContract {

	// The name of the content authority (and base of all content URIs).
	public static String AUTHORITY = "com.garsario.unolingo";

	// Path of the global tables..
	private static final String PATH_PUZZLES = "puzzles";
	/**
	 * These path names serve both as the initial table URIs and in setContentAuthority, so a
	 * change here affects both.
	 */
	private static final String PATH_LEVELS = "levels";
	private static final String PATH_SCORES = "scores";
	private static final String PATH_PACKS = "packs";
	private static final String PATH_PACKS_PUZZLES = "packs_puzzles";

	/**
	 * Set the content authority dynamically and rebuild all content URIs from it.
	 * 
	 * 
	 * @param id
	 *            the new content authority
	 */
	public static void setContentAuthority(String id) {

		// The authority must be assigned first, because the base URI on the next line is built
		// from it.
		AUTHORITY = id;

		// The base URI must be rebuilt before the table URIs below, since each one is derived from
		// it. Reordering these steps would leave the tables pointing at the old authority.
		BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

		// the table URIs depend on the base URI, so rebuild them all...

		Puzzles.CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_PUZZLES).build();
		// Every table URI must be rebuilt here. Any table left out keeps the authority that was
		// current when its class was initialised.
		Levels.CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_LEVELS).build();
		Scores.CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_SCORES).build();
		Packs.CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_PACKS).build();
		PacksPuzzles.CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_PACKS_PUZZLES).build();
	}

	// The content URI scheme.
	private static Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

	/** Do not instantiate this class. */
	private UnolingoContract() {
	}

	/** Puzzles (main table...) */
	public static final class Puzzles implements BaseColumns {

		// These are the columns from various extra tables that can helpfully
		// display in the GUI...
		public static final String TOTAL_COUNT = "total_count";
		public static final String COMPLETE_COUNT = "complete_count";

		/**
		 * Puzzles.LEVEL is "levelId", which is a different column name from Levels.LEVEL.
		 */
		public static final String LEVEL = "levelId";

		public static final String DATA = "data";

		public static final String NOTE = "note";
		public static final String CREATED = "creationDate";
		public static final String UPDATED = "lastUpdated";

		/**
		 * The column name "pack_id" matches PacksPuzzles.PACK_SKU.
		 */
		public static final String PACK_ID = "pack_id";

		public static final String GAME_STATE = "state";

		public static final String RESETS = "resets";
		public static final String HINTS = "hints";
		public static final String MOVES = "moves";
		public static final String TIME = "time";

		public static final String AUDITS = "audits";
		public static final String AUDITED = "audited";

		public static final String LAST_PLAYED = "lastPlayed";

		// sorting order for puzzle info is based on level, then puzzle id...
		public static final String DEFAULT_SORT_ORDER = LEVEL + "," + PATH_PUZZLES + "." + _ID;

		/**
		 * The content:// style URL for this table.
		 */
		public static Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_PUZZLES).build();

		/**
		 * The MIME type of {@link #CONTENT_URI} providing a directory of puzzle information.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.garsario.unolingo.puzzle";

		/**
		 * The MIME type of a {@link #CONTENT_URI} sub-directory of a single puzzle.
		 */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.garsario.unolingo.puzzle";

		public static String getPuzzleId(Uri puzzleUri) {
			return puzzleUri.getPathSegments().get(1);
		}

		public static Uri buildPuzzleUri(String puzzleId) {
			// appendPath adds the id as one encoded segment. getPuzzleId reads that segment back
			// from index 1.
			return CONTENT_URI.buildUpon().appendPath(puzzleId).build();
		}
	}


	/** All the different Pack SKUs */
	public static final class Packs implements BaseColumns {

		// Pack columns
		public static final String SKU = "sku";
		public static final String NAME = "name";
		public static final String DESCRIPTION = "description";

		public static final String PRICE = "price";

		public static final String PURCHASED = "purchased";
		public static final String OWNED = "owned";
		public static final String AVAILABLE = "available";

		/**
		 * The column name is "packCount", not "count".
		 */
		public static final String COUNT = "packCount";

		public static final String UPDATED = "updated";

		// packs are sorted by id...
		public static final String DEFAULT_SORT_ORDER = _ID;

		/**
		 * The content:// style URL for this table.
		 */
		public static Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_PACKS).build();

		/**
		 * The MIME type of {@link #CONTENT_URI} providing a directory of pack information.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.garsario.unolingo.pack";

		/**
		 * The MIME type of a {@link #CONTENT_URI} sub-directory of a single pack.
		 */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.garsario.unolingo.pack";

		// Helper method to build Pack item uri.
		public static Uri buildPackUri(String packId) {
			// The segment appended here is what getPackSku reads back at index 1.
			return CONTENT_URI.buildUpon().appendPath(packId).build();
		}

		public static String getPackSku(Uri packUri) {
			// This returns whatever the second path segment holds, such as the value given to
			// buildPackUri. It throws IndexOutOfBoundsException when the URI has no second
			// segment.
			return packUri.getPathSegments().get(1);
		}

	}

	/** Puzzles(of a particular Pack) */
	// this table is a pivot table listing the puzzles belonging to each Pack.
	public static final class PacksPuzzles {

		/**
		 * The column name "pack_id" is the same as Puzzles.PACK_ID, so both tables refer to a pack
		 * by the same name.
		 */
		public static final String PACK_SKU = "pack_id"; // Pack Product ID
		/**
		 * Each row links one puzzle to one pack through these two columns.
		 */
		public static final String PUZZLE_ID = "puzzle_id"; // Puzzle ID

		public static final String DATA = "date";

		public static final String CREATED = "created";
		public static final String UPDATED = "updated";

		public static final String DEFAULT_SORT_ORDER = PUZZLE_ID;

		/**
		 * The content:// style URL for this table.
		 */
		public static Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_PACKS_PUZZLES).build();

		/**
		 * The MIME type of {@link #CONTENT_URI} providing a directory of pack puzzle information.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.garsario.unolingo.puzzle";

	}

	/** Helper class with finished scores... */
	public static final class Scores implements BaseColumns {

		/**
		 * These column names match the ones in Puzzles ("state", "moves", "hints", "time",
		 * "audits", "audited", "lastPlayed").
		 */
		public static final String GAME_STATE = "state";

		public static final String MOVES = "moves";
		public static final String HINTS = "hints";
		public static final String TIME = "time";
		public static final String AUDITS = "audits";
		public static final String AUDITED = "audited";

		public static final String LAST_PLAYED = "lastPlayed";

		/**
		 * The content:// style URL for this table.
		 */
		public static Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_SCORES).build();

		/**
		 * The MIME type of {@link #CONTENT_URI} providing a directory of score information.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.garsario.unolingo.score";

		/**
		 * The MIME type of a {@link #CONTENT_URI} sub-directory of a single score.
		 */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.garsario.unolingo.score";

		// helper method to extract the score ID from a score uri
		public static String getScoreId(Uri scoreUri) {
			// As with puzzles, index 1 is the segment after "scores". A URI without it throws
			// IndexOutOfBoundsException.
			return scoreUri.getPathSegments().get(1);
		}

		// Helper method to build score item uri.
		public static Uri buildScoreUri(String puzzleId) {
			// The value appended here is what getScoreId returns from the resulting URI.
			return CONTENT_URI.buildUpon().appendPath(puzzleId).build();
		}

	}

	/**
	 * Levels (helper table)
	 */
	public static final class Levels implements BaseColumns {

		/**
		 * The content:// style URL for this table.
		 */
		public static Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH_LEVELS).build();

		/**
		 * The MIME type of {@link #CONTENT_URI} providing a directory of puzzle level information.
		 */
		public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.garsario.unolingo.level";

		/**
		 * The MIME type of a {@link #CONTENT_URI} sub-directory of a single puzzle level.
		 */
		public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.garsario.unolingo.level";

		/**
		 * This column is named "level", unlike Puzzles.LEVEL, which is "levelId". Queries must use
		 * the constant of the matching table.
		 */
		public static final String LEVEL = "level"; // the level

		// level score
		public static final String SOLVED_COUNT = "solvedCount"; // # puzzles solved
		public static final String BEST_TIME = "bestTime"; // best time
		public static final String TOTAL_TIME = "totalTime"; // total time

		// puzzle status count
		public static final String PUZZLE_COUNT = "puzzleCount";
		/**
		 * These are counts of puzzles in each status for a level.
		 */
		public static final String NEW_COUNT = "newCount";
		public static final String PLAYING_COUNT = "playingCount";
		public static final String COMPLETE_COUNT = "completeCount";

		// count Help usage...
		public static final String HELP_COUNT = "helpCount";
		/**
		 * These are counts of each kind of help used.
		 */
		public static final String RESET_COUNT = "resetCount";
		public static final String HINT_COUNT = "hintCount";
		public static final String AUDIT_COUNT = "auditCount";

		public static final String NO_HELP_COUNT = "noHelpCount";

		// sorting order for level info is based on level, then id...
		public static final String DEFAULT_SORT_ORDER = LEVEL + "," + _ID;

		// helper method to extract the level ID from a level uri
		public static String getLevelId(Uri levelUri) {
			// Index 1 is the segment after "levels". It is missing on the directory URI, where
			// this throws IndexOutOfBoundsException.
			return levelUri.getPathSegments().get(1);
		}

		// Helper method to build level item uri.
		public static Uri buildLevelUri(String levelId) {
			// The segment appended here is the one getLevelId reads back.
			return CONTENT_URI.buildUpon().appendPath(levelId).build();
		}

	}

}
