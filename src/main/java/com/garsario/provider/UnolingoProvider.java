/*
 * Exposes the game's SQLite tables (puzzles, scores, levels, packs and packs_puzzles) through
 * content URIs, routing each call by the integer code that a UriMatcher assigns to its path.
 * onCreate stores the matcher and the database helper in static fields, so it must run before any
 * other entry point. Queries go through a SQLiteQueryBuilder whose projection maps turn plain
 * column names into qualified columns, COALESCE merges of score and puzzle values, or correlated
 * subqueries that compute per-level and per-pack totals. Inserts, updates and deletes write
 * straight to the helper's writable database, and each write that does not throw notifies
 * observers of the request URI, so cursors registered by query can refresh.
 */
package com.garsario.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.garsario.unolingo.UnolingoApp;

import java.util.HashMap;

public class UnolingoProvider extends ContentProvider {
    private static final String TAG = "UnolingoProvider";

    /**
     * Both fields are static, so every provider instance shares the helper and matcher built by
     * the most recent onCreate. Both stay null until onCreate has run.
     */
    private static UnolingoDatabase             mOpenHelper;
    /**
     * Each table below gets a collection code (x00) and a single-row code one above it (x01).
     * packs_puzzles has only its collection code, 500.
     */
    private static UriMatcher                   sUriMatcher;
    /** PUZZLES TABLE **/
    private static final int                    PUZZLES                      = 100;
    private static final int                    PUZZLES_ID                   = 101;
    /**
     * Keys are the column names a caller may request, and values are the SQL the builder puts in
     * their place. Asking for a name that is not a key makes the builder reject the query.
     */
    private static HashMap<String, String>      sPuzzlesProjectionMap        = new HashMap<String, String>();
    /** LEVELS TABLE **/
    private static final int                    LEVELS                       = 200;
    private static final int                    LEVELS_ID                    = 201;
    private static HashMap<String, String>      sLevelsProjectionMap         = new HashMap<String, String>();
    /** SCORES TABLE **/
    private static final int                    SCORES                       = 300;
    private static final int                    SCORES_ID                    = 301;
    /** PACKS TABLE **/
    private static final int                    PACKS                        = 400;
    /**
     * The pack single-row path uses * rather than #, so it accepts any segment, such as a sku,
     * instead of only numbers.
     */
    private static final int                    PACKS_SKU                    = 401;
    private static HashMap<String, String>      sPacksProjectionMap          = new HashMap<String, String>();
    /** PACKS_PUZZLES TABLE **/
    private static final int                    PACKS_PUZZLES                = 500;
    /**
     * Even where a key maps to itself, the map still limits which column names a caller may
     * request.
     */
    private static HashMap<String, String>      sPacksPuzzlesProjectionMap   = new HashMap<String, String>();
    
    static {
        // Puzzle columns are read from the puzzles-scores join, so names that exist in both
        // tables, such as _id, are qualified with their table for SQLite to resolve them.
        sPuzzlesProjectionMap.put("_id",            "puzzles._id"                                   );
        // _count is an aggregate count over the joined rows, not a stored column.
        sPuzzlesProjectionMap.put("_count",         "count(puzzles._id) as _count"                  );
        sPuzzlesProjectionMap.put("data",           "puzzles.data"                                  );        
        sPuzzlesProjectionMap.put("levelId",        "puzzles.levelId"                               );
        sPuzzlesProjectionMap.put("creationDate",   "puzzles.creationDate"                          );
        sPuzzlesProjectionMap.put("lastUpdated",    "puzzles.lastUpdated"                           );
        // For each score field, COALESCE takes the scores value when the left join found a score
        // row and otherwise falls back to the puzzle's own column. For example, puzzle time 40000
        // with score time 25000 reads as 25000; with no score row, scores.time is NULL and 40000
        // is returned.
        sPuzzlesProjectionMap.put("state",          "COALESCE(scores.state,puzzles.state) as state" );
        sPuzzlesProjectionMap.put("time",           "COALESCE(scores.time,puzzles.time) as time"    );
        sPuzzlesProjectionMap.put("lastPlayed",     "COALESCE(scores.lastPlayed,puzzles.lastPlayed) as lastPlayed");
        sPuzzlesProjectionMap.put("moves",          "COALESCE(scores.moves,puzzles.moves) as moves" );
        sPuzzlesProjectionMap.put("audited",        "COALESCE(scores.audited,puzzles.audited) as audited");  
        sPuzzlesProjectionMap.put("hints",          "COALESCE(scores.hints,puzzles.hints) as hints" );
        sPuzzlesProjectionMap.put("audits",         "COALESCE(scores.audits,puzzles.audits) as audits");        
        // resets and note come only from puzzles, even when a score row exists.
        sPuzzlesProjectionMap.put("resets",         "puzzles.resets"                                ); 
        sPuzzlesProjectionMap.put("note",           "puzzles.note"                                  );
        // These subqueries run once per result row. total_count and complete_count ignore the
        // current row and count the whole puzzles table.
        sPuzzlesProjectionMap.put("pack_id",        Subquery.PACK_ID + " as pack_id"                );
        sPuzzlesProjectionMap.put("total_count",    Subquery.PUZZLES_TOTAL_COUNT + " as total_count");
        sPuzzlesProjectionMap.put("complete_count", Subquery.PUZZLES_COMPLETE_COUNT + " as complete_count");
      
        // Level columns other than _id and level are correlated subqueries over puzzles filtered
        // by levels._id, so each level row carries its own totals.
        sLevelsProjectionMap.put("_id",             "_id"                                           );
        sLevelsProjectionMap.put("level",           "levels.level"                                  );
        sLevelsProjectionMap.put("puzzleCount",     Subquery.PUZZLE_COUNT                           );
        sLevelsProjectionMap.put("completeCount",   Subquery.COMPLETE_COUNT                         );
        sLevelsProjectionMap.put("solvedCount",     Subquery.SOLVED_COUNT                           );
        sLevelsProjectionMap.put("newCount",        Subquery.NEW_COUNT                              );
        sLevelsProjectionMap.put("playingCount",    Subquery.PLAYING_COUNT                          );
        sLevelsProjectionMap.put("resetCount",      Subquery.RESET_COUNT                            );
        sLevelsProjectionMap.put("helpCount",       Subquery.HELP_COUNT                             );
        sLevelsProjectionMap.put("noHelpCount",     Subquery.NO_HELP_COUNT                          );
        sLevelsProjectionMap.put("totalTime",       Subquery.TOTAL_TIME                             );
        sLevelsProjectionMap.put("hintCount",       Subquery.HINT_COUNT                             );
        sLevelsProjectionMap.put("auditCount",      Subquery.AUDIT_COUNT                            );
        sLevelsProjectionMap.put("bestTime",        Subquery.BEST_TIME                              );
        
        // owned and packCount are correlated against the current packs row; the other pack columns
        // map to themselves.
        sPacksProjectionMap.put("_id",              "_id"                                           );
        sPacksProjectionMap.put("sku",              "sku"                                           );
        sPacksProjectionMap.put("name",             "name"                                          );
        sPacksProjectionMap.put("description",      "description"                                   );
        sPacksProjectionMap.put("price",            "price"                                         );
        sPacksProjectionMap.put("available",        "available"                                     );
        sPacksProjectionMap.put("purchased",        "purchased"                                     );
        sPacksProjectionMap.put("updated",          "updated"                                       );
        sPacksProjectionMap.put("owned",            Subquery.OWNED_COUNT                            );
        sPacksProjectionMap.put("packCount",        Subquery.PACK_COUNT                             );
        
        sPacksPuzzlesProjectionMap.put("pack_id",   "pack_id"                                       );
        sPacksPuzzlesProjectionMap.put("puzzle_id", "puzzle_id"                                     );
        sPacksPuzzlesProjectionMap.put("date",      "date"                                          );
        sPacksPuzzlesProjectionMap.put("created",   "created"                                       );
        sPacksPuzzlesProjectionMap.put("updated",   "updated"                                       );
    }
    
    /**
     * SQL fragments used in the projection maps. Each is a parenthesised scalar subquery that
     * SQLite evaluates against the current outer row.
     */
    private interface Subquery {
        /**
         * Yields the pack_id of a packs_puzzles row linking the current puzzle, or NULL when no
         * row links it. When several rows link it, SQLite returns the first one it finds.
         */
        String PACK_ID                  = "(SELECT packs_puzzles.pack_id FROM packs_puzzles WHERE packs_puzzles.puzzle_id=puzzles._id)";
        String PUZZLES_TOTAL_COUNT      = "(SELECT COUNT(puzzles._id) FROM puzzles)";
        String PUZZLES_COMPLETE_COUNT   = "(SELECT COUNT(puzzles._id) FROM puzzles WHERE puzzles.state = 2)";
        
        String PUZZLE_COUNT             = "(SELECT COUNT(puzzles._id) FROM puzzles WHERE puzzles.levelId=levels._id)";    
        /**
         * COMPLETE_COUNT and PLAYING_COUNT count only puzzles whose left join gives a NULL
         * scores.state, while SOLVED_COUNT counts state 2 regardless of scores. For example, a
         * level with three state-2 puzzles, one of them scored, gives SOLVED_COUNT 3 and
         * COMPLETE_COUNT 2.
         */
        String COMPLETE_COUNT           = "(SELECT COUNT(puzzles._id) FROM puzzles" +
                " LEFT OUTER JOIN scores ON puzzles._ID=scores._ID" +
                " WHERE puzzles.levelId=levels._id" +
                " AND puzzles.state = 2" +
                " AND scores.state IS NULL)"; 
        String SOLVED_COUNT             = "(SELECT COUNT(puzzles._id) FROM puzzles WHERE puzzles.levelId=levels._id AND puzzles.state = 2)";
        String NEW_COUNT                = "(SELECT COUNT(puzzles._id) FROM puzzles WHERE puzzles.levelId=levels._id AND puzzles.state = 0)";
        String PLAYING_COUNT            = "(SELECT COUNT(puzzles._id) FROM puzzles" +
                " LEFT OUTER JOIN scores ON puzzles._ID=scores._ID" +
                " WHERE puzzles.levelId=levels._id" + 
                " AND puzzles.state = 1" +
                " AND scores.state IS NULL )";
        /**
         * Counts puzzles in the level with resets above 0 whose score row has a non-NULL state.
         */
        String RESET_COUNT              = "(SELECT COUNT(puzzles._id) FROM puzzles" +
                " LEFT OUTER JOIN scores ON puzzles._ID=scores._ID" +
                " WHERE puzzles.levelId=levels._id" + 
                " AND puzzles.resets > 0 AND scores.state IS NOT NULL" +
                ")"; 
        /**
         * HELP_COUNT and NO_HELP_COUNT split state-2 puzzles by whether any hint or audit was
         * used. A puzzle with NULL hints or audits falls into neither, because comparisons with
         * NULL are never true.
         */
        String HELP_COUNT               = "(SELECT COUNT(puzzles._id) FROM puzzles WHERE puzzles.levelId=levels._id AND puzzles.state = 2 AND (puzzles.hints > 0 OR puzzles.audits > 0))";
        String NO_HELP_COUNT            = "(SELECT COUNT(puzzles._id) FROM puzzles  WHERE puzzles.levelId=levels._id AND puzzles.state = 2 AND (puzzles.hints = 0 AND puzzles.audits = 0))";
        /**
         * These SUMs yield NULL, not 0, when the level has no matching puzzles.
         */
        String TOTAL_TIME               = "(SELECT SUM(puzzles.time) FROM puzzles WHERE puzzles.levelId=levels._id AND puzzles.state = 2)";
        String HINT_COUNT               = "(SELECT SUM(puzzles.hints) FROM puzzles WHERE puzzles.levelId=levels._id AND puzzles.state = 2)";
        String AUDIT_COUNT              = "(SELECT SUM(puzzles.audits) FROM puzzles WHERE puzzles.levelId=levels._id AND puzzles.state = 2)";
        /**
         * Scores each puzzle as its time plus 30000 per hint and 60000 per audit, then returns the
         * score equal to the minimum, which the inner MIN takes over the current level's state-2
         * puzzles. For example, time 50000 with 1 hint and 2 audits gives 50000 + 30000 + 120000 =
         * 200000.
         */
        String BEST_TIME                = "(SELECT puzzles.time + (puzzles.hints * 30000) + ("
                + "puzzles.audits * 60000) AS bestTime FROM puzzles WHERE puzzles.time + (puzzles.hints * 30000) + ("
                + "puzzles.audits * 60000)=(SELECT MIN(puzzles.time + (puzzles.hints * 30000) + ("
                + "puzzles.audits * 60000)) FROM puzzles WHERE puzzles.levelId=levels._id AND puzzles.state = 2)" +
                ")";
        
        /**
         * Counts puzzles linked to the current pack. For a sku starting with Q, a link matches
         * when characters 2 and 3 of pack_id equal characters 2 and 3 of the sku (sku Q12 and
         * pack_id P12 both give 12); any other sku must equal pack_id exactly. The alias is part
         * of the fragment, so the map value names its own column.
         */
        String OWNED_COUNT              = "(" +
            "SELECT COUNT(puzzles._id) FROM puzzles WHERE puzzles._id IN " +
                "(SELECT puzzle_id FROM packs_puzzles WHERE " +
                    " (CASE WHEN SUBSTR(packs.sku,1,1)='Q' THEN " +
                        "SUBSTR(pack_id,2,2)=SUBSTR(packs.sku,2,2)" +
                        " ELSE " +
                        "pack_id=packs.sku" +
                        " END)" +
                ")" +
                ") as owned";
        
        /**
         * Counts links whose pack_id equals the sku exactly, without the Q rule used by
         * OWNED_COUNT.
         */
        String PACK_COUNT               = "(SELECT COUNT(packs_puzzles.puzzle_id) FROM packs_puzzles WHERE packs_puzzles.pack_id=packs.sku) as packCount";
    }

    /**
     * In the paths, # accepts only a numeric segment and * accepts any single segment. A URI that
     * matches no path yields NO_MATCH, which every switch below sends to its default branch, where
     * it throws.
     */
    private UriMatcher buildUriMatcher(String authority) {
        UriMatcher matcher =  new UriMatcher(UriMatcher.NO_MATCH);

        matcher.addURI(authority, "puzzles",            PUZZLES);
        matcher.addURI(authority, "puzzles/#",          PUZZLES_ID);
        
        matcher.addURI(authority, "levels",             LEVELS);
        matcher.addURI(authority, "levels/#",           LEVELS_ID);
        
        matcher.addURI(authority, "scores",             SCORES);
        matcher.addURI(authority, "scores/#",           SCORES_ID);
        
        matcher.addURI(authority, "packs",              PACKS);
        matcher.addURI(authority, "packs/*",            PACKS_SKU);
        
        matcher.addURI(authority, "packs_puzzles",      PACKS_PUZZLES);
        
        return matcher;
    }

    @Override
    public boolean onCreate() {
        // UnolingoApp.authority is read only after initializeVersion has run on this context.
        // Returning true reports that the provider loaded.
        Context context = getContext();
        UnolingoApp.initializeVersion(context);
        sUriMatcher = buildUriMatcher(UnolingoApp.authority);
        mOpenHelper = new UnolingoDatabase(context);
        return true;
    }

    @Override
    public String getType(Uri uri) {
        
        // Collection codes return dir types and single-row codes return item types. packs_puzzles
        // reports the puzzle collection type.
        final int match = sUriMatcher.match(uri);
        switch (match) {
        case PUZZLES:
        case PACKS_PUZZLES:
            return "vnd.android.cursor.dir/vnd.garsario.unolingo.puzzle";
        case PUZZLES_ID:
            return "vnd.android.cursor.item/vnd.garsario.unolingo.puzzle";

        case LEVELS:
            return "vnd.android.cursor.dir/vnd.garsario.unolingo.level";
        case LEVELS_ID:
            return "vnd.android.cursor.item/vnd.garsario.unolingo.level";
            
        case SCORES:
            return "vnd.android.cursor.dir/vnd.garsario.unolingo.score";
        case SCORES_ID:
            return "vnd.android.cursor.item/vnd.garsario.unolingo.score";
            
        case PACKS:
            return "vnd.android.cursor.dir/vnd.garsario.unolingo.pack";
        case PACKS_SKU:
            return "vnd.android.cursor.item/vnd.garsario.unolingo.pack";
            
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }

    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The switch only sets up the builder (tables, projection map, id filter, default order);
        // the read itself happens once, after the switch.
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String orderBy = sortOrder;
        
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case PUZZLES:
                // The left join keeps puzzles that have no score row, and the COALESCE columns
                // then fill those rows from puzzles.
                qb.setTables("puzzles LEFT OUTER JOIN scores ON puzzles._ID=scores._ID");
                qb.setProjectionMap(sPuzzlesProjectionMap);
                // A null or empty sortOrder falls back to levelId, then puzzle id.
                if (TextUtils.isEmpty(sortOrder)) {
                    orderBy = "levelId,puzzles._id";
                }
                break;
            case PUZZLES_ID:
                String puzzleId = UnolingoContract.Puzzles.getPuzzleId(uri);
                qb.setTables("puzzles LEFT OUTER JOIN scores ON puzzles._ID=scores._ID");
                qb.setProjectionMap(sPuzzlesProjectionMap);
                // The builder joins this appended condition to the caller's selection with AND, so
                // the id restriction holds whatever selection is passed.
                qb.appendWhere("puzzles._id=" + puzzleId);
                if (TextUtils.isEmpty(sortOrder)) {
                    orderBy = "levelId,puzzles._id";
                }
                break;
                
            // Per-level totals come from subqueries in the projection map, so a caller that
            // requests fewer columns runs fewer subqueries.
            case LEVELS:
                qb.setTables("levels");
                qb.setProjectionMap(sLevelsProjectionMap);
                if (TextUtils.isEmpty(sortOrder)) {
                    orderBy = "level,_id";
                }
                break;
                
            case PACKS:
                qb.setTables("packs");
                qb.setProjectionMap(sPacksProjectionMap);
                if (TextUtils.isEmpty(sortOrder)) {
                    orderBy = "_id";
                }
                break;
                
            case PACKS_PUZZLES:
                qb.setTables("packs_puzzles");
                qb.setProjectionMap(sPacksPuzzlesProjectionMap);
                if (TextUtils.isEmpty(sortOrder)) {
                    orderBy = "puzzle_id";
                }
                break;

            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }

        SQLiteDatabase db = mOpenHelper.getReadableDatabase();
        Cursor c = null;
        // The builder throws IllegalArgumentException for a requested column that is not in the
        // projection map. That case is logged, and the method then returns null instead of a
        // cursor.
        try {
            c = qb.query(db, projection, selection, selectionArgs, null, null, orderBy);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "QUERY FAILED FOR: "+uri);
            e.printStackTrace();
        }
        // Registering the request URI on the cursor lets later notifyChange calls on that URI,
        // made by the write methods, reach it.
        if (c != null)
            c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case PUZZLES: 
                // A puzzle insert must carry _id, data, levelId and state; if one is missing, the
                // method throws before the database is opened.
                if (!values.containsKey("_id")) {
                    throw new IllegalArgumentException("required value not specified, _id");
                }
                if (!values.containsKey("data")) {
                    throw new IllegalArgumentException("required value not specified, data");
                }
                if (!values.containsKey("levelId")) {
                    throw new IllegalArgumentException("required value not specified, levelId");
                }
                if (!values.containsKey("state")) {
                    throw new IllegalArgumentException("required value not specified, state");
                }

                // Missing timestamps default to whole seconds since the epoch; for example,
                // 1234567 ms becomes 1234.
                if (!values.containsKey("creationDate")) {
                    values.put("creationDate", System.currentTimeMillis() / 1000);
                }
                
                if (!values.containsKey("lastUpdated")) {
                    values.put("lastUpdated", System.currentTimeMillis() / 1000);
                }
                
                SQLiteDatabase pdb = mOpenHelper.getWritableDatabase();
                // insertOrThrow throws SQLException on a failed insert rather than returning -1,
                // so the URI below is built from a real row id.
                long puzzleId = pdb.insertOrThrow("puzzles", null, values);
                Uri pNewUri = UnolingoContract.Puzzles.buildPuzzleUri(Long.toString(puzzleId));

                // Observers are notified on the collection URI that was passed in, not on the new
                // row's URI.
                getContext().getContentResolver().notifyChange(uri, null);
                return pNewUri;
                
            case LEVELS: 
                // Levels need only _id and level, and no timestamp defaults are added.
                if (!values.containsKey("_id")) {
                    throw new IllegalArgumentException("required value not specified, _id");
                }
                if (!values.containsKey("level")) {
                    throw new IllegalArgumentException("required value not specified, level");
                }

                SQLiteDatabase ldb = mOpenHelper.getWritableDatabase();
                long levelId = ldb.insertOrThrow("levels", null, values);
                Uri lNewUri = UnolingoContract.Levels.buildLevelUri(Long.toString(levelId));

                getContext().getContentResolver().notifyChange(uri, null);
                return lNewUri;

            case SCORES: 
                // A score needs only _id; the rest of the row is whatever values holds.
                if (!values.containsKey("_id")) {
                    throw new IllegalArgumentException("required value not specified, _id");
                }
                
                SQLiteDatabase sdb = mOpenHelper.getWritableDatabase();
                // an existing score for the same puzzle is replaced
                long scoreId = sdb.replaceOrThrow("scores", null, values);
                // The URI is built from the row id that replaceOrThrow reports.
                Uri sNewUri = UnolingoContract.Scores.buildScoreUri(Long.toString(scoreId));

                getContext().getContentResolver().notifyChange(uri, null);
                return sNewUri;
                
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The writable database is opened before the URI is matched, so an unknown URI still opens
        // it before throwing.
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        int count;
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case PUZZLES:
                // A null selection makes SQLiteDatabase.delete remove every row of the table, and
                // the count of removed rows is returned.
                count = db.delete("puzzles",selection, selectionArgs);
                break;
            case PUZZLES_ID:
                String puzzleId = UnolingoContract.Puzzles.getPuzzleId(uri);
                // The URI's id always applies, and the caller's selection is wrapped in
                // parentheses so an OR inside it cannot widen the match. For id 5 and selection
                // a=1 OR b=2, the clause becomes _id=5 AND (a=1 OR b=2).
                count = db.delete("puzzles",
                        "_id=" + puzzleId
                        + (!TextUtils.isEmpty(selection) ? " AND ("
                                + selection + ')' : ""), 
                        selectionArgs);
                break;
                
            case LEVELS:
                count = db.delete("levels",selection, selectionArgs);
                break;
            case LEVELS_ID:
                String levelId = UnolingoContract.Levels.getLevelId(uri);
                count = db.delete("levels",
                        "_id=" + levelId
                        + (!TextUtils.isEmpty(selection) ? " AND ("
                                + selection + ')' : ""), 
                        selectionArgs);
                break;
            case SCORES:
                count = db.delete("scores",selection, selectionArgs);
                break;
            case SCORES_ID:
                String scoresId = UnolingoContract.Puzzles.getPuzzleId(uri);
                count = db.delete("scores",
                        "_id=" + scoresId
                        + (!TextUtils.isEmpty(selection) ? " AND ("
                                + selection + ')' : ""),  
                        selectionArgs);
                break;
            default: {
                throw new IllegalArgumentException("Unknown URI " + uri);
            }
        }
        // Observers are notified even when count is 0.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        int count;
        final int match = sUriMatcher.match(uri);
        switch (match) {
            case PUZZLES:
                // lastUpdated is refreshed in seconds unless the caller supplied it, which lets a
                // caller keep an explicit timestamp.
                if( !values.containsKey("lastUpdated")) 
                    values.put("lastUpdated", System.currentTimeMillis() / 1000);
                count = db.update("puzzles", values, selection, selectionArgs);
                break;
            case PUZZLES_ID:
                String puzzleId = UnolingoContract.Puzzles.getPuzzleId(uri);
                if( !values.containsKey("lastUpdated")) 
                    values.put("lastUpdated", System.currentTimeMillis() / 1000);
                count = db.update("puzzles", 
                        values, 
                        "_id=" + puzzleId
                            + (!TextUtils.isEmpty(selection) ? " AND ("
                            + selection + ')' : ""), 
                        selectionArgs);
                break;
                
            case LEVELS:
                count = db.update("levels", values, selection, selectionArgs);
                break;
            case LEVELS_ID:
                String levelId = UnolingoContract.Levels.getLevelId(uri);
                count = db.update("levels", 
                        values, 
                        "_id=" + levelId
                            + (!TextUtils.isEmpty(selection) ? " AND ("
                            + selection + ')' : ""), 
                        selectionArgs);
                break;

            // Scores are updated only through a single-row URI; a plain scores URI reaches the
            // default branch and throws.
            case SCORES_ID:
                String scoreId = UnolingoContract.Scores.getScoreId(uri);
                count = db.update("scores", 
                        values, 
                        "_id=" + scoreId
                            + (!TextUtils.isEmpty(selection) ? " AND ("
                            + selection + ')' : ""), 
                        selectionArgs);
                break;
                
            case PACKS:
                // Pack rows get an updated time in seconds unless the caller gives one.
                if( !values.containsKey("updated")) 
                    values.put("updated", System.currentTimeMillis() / 1000);
                count = db.update("packs", values, selection, selectionArgs);
                Log.d(TAG,"PACKS UPDATE: "+values);
                Log.d(TAG,"PACKS UPDATE: "+selection);
                break;
            case PACKS_SKU:
                // The purchased value decides which follow-up step runs, so it is required.
                if( !values.containsKey("purchased")) {
                    throw new IllegalArgumentException("you must include the purchased flag for the update");
                }

                // The sku is passed as a bound argument rather than pasted into the clause. The
                // row count from this update is not kept.
                String skuToAdd = UnolingoContract.Packs.getPackSku(uri);
                // update the pack row, then add or remove the pack's puzzles
                db.update("packs", 
                        values,  
                        "sku=?", 
                        new String[] { skuToAdd });
                
                // Only the String Y takes the purchase path; any other value, for example N, takes
                // the refund path. count is the helper's result, not the number of packs rows
                // changed above.
                if( values.get("purchased").equals("Y")) {
                    //add the pack
                    count = mOpenHelper.addPackPurchase(db, skuToAdd);
                } else {
                    //remove the pack
                    count = mOpenHelper.refundPackPurchase(db, skuToAdd);
                }
                break;

            default: {
                throw new IllegalArgumentException("Unknown URI " + uri);
            }
        }
        // Observers of the request URI are notified for every branch that returns a count.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

}
