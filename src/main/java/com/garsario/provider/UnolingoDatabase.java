package com.garsario.provider;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * The Unolingo database helper. It holds the database name, version and tag constants,
 * along with the puzzle pack rows that are kept as string arrays.
 */
public class UnolingoDatabase extends SQLiteOpenHelper {
	/** The filename to use for the database. */
	public static final String DATABASE_NAME = "unolingo.db";
	
	/** The version to use for the database. */
	private static final int DATABASE_VERSION = 19;
	
	/**
	 * Tag for this class's log output, kept equal to the class name so log lines can be traced
	 * back here. At 16 characters it fits within the 23-character limit that older Android
	 * releases enforce on log tags. Each pack row below is one parenthesised SQL value tuple with
	 * seven fields in fixed order: an integer id, a quoted pack code, a title, a description, a
	 * price string, two 'Y'/'N' flags and a trailing integer. The tabs and spaces after some
	 * titles and descriptions sit outside the quotes, so SQL ignores them.
	 */
	private static final String TAG = "UnolingoDatabase";
	
	/** The SQL value rows for the introductory and bonus puzzle packs. */
	private static final String[] sPuzzlePacks_introAndBonus = {
		"(" + 1 + ", " + "'U0001'," + 
		"'Introductory puzzles',\t\t  " +			
		"'20 free puzzles to introduce you to Unolingo'," +
		"'$0.00'," +
		"'N'," +
		"'Y'," +
		"1322530774" + ")", 
		
		"(" + 11 + "," + "'PP101'," +
		"'Bonus 1-star puzzle #01',\t\t  "+
		"'Bonus 1-star puzzle #01'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 12 + "," + "'PP102'," + 
		"'Bonus 1-star puzzle #02',\t\t  " +			
		"'Bonus 1-star puzzle #02'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1322530774" + ")",
		
		"(" + 26 + "," + "'PP103'," + 
		"'Bonus 1-star puzzle #03',       " +			
		"'Bonus 1-star puzzle #03'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1327446983" + ")", 
		
		"(" + 27 + "," + "'PP104'," + 
		"'Bonus 1-star puzzle #04',       " +		
		"'Bonus 1-star puzzle #04'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1327446983" + ")", 
		
		
		"(" + 28 + "," + "'PP105'," + 
		"'Bonus 2-star puzzle #05',       " +		
		"'Bonus 1-star puzzle #05'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1327446983" + ")",
		
		
		"(" + 13 + "," + "'PP201'," + 
		"'Bonus 2-star puzzle #01',\t\t  "+
		"'Bonus 2-star puzzle #01'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 14 + "," + "'PP202'," + 
		"'Bonus 2-star puzzle #02',\t\t  " +			
		"'Bonus 2-star puzzle #02'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 29 + "," + "'PP203'," + 
		"'Bonus 2-star puzzle #03',       " +			
		"'Bonus 2-star puzzle #03'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1327446983" + ")", 
		
		"(" + 30 + "," + "'PP204'," + 
		"'Bonus 3-star puzzle #04',       " +		
		"'Bonus 2-star puzzle #04'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1327446983" + ")", 
		
		
		"(" + 31 + "," + "'PP205'," + 
		"'Bonus 4-star puzzle #05',       " +		
		"'Bonus 2-star puzzle #05'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1327446983" + ")",

	
		
		"(" + 15 + "," + "'PP301'," + 
		"'Bonus 3-star puzzle #01',\t\t  "+
		"'Bonus 3-star puzzle #01'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 16 + "," + "'PP401'," + 
		"'Bonus 4-star puzzle #01',\t\t  "+
		"'Bonus 4-star puzzle #01'," +
		"'$0.00'," +
		"'N'," +
		"'N'," +
		"1322530774" + ")"
	};
	
	/** The SQL value rows for the series 1 puzzle packs. */
	private static final String[] sPuzzlePacks_01 = {
		"(" + 2 + ", " + "'A0101'," + 
		"'Series 1: 20 1-star puzzles',\t  " +			
		"'Pack of 1-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t    " +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")",

		"(" + 3 + ", " + "'A0102'," + 
		"'Series 1: 20 1-star puzzles',\t  " +		
		"'Pack of 1-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t    " +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")",
		
		"(" + 4 + ", " + "'B0101'," + 
		"'Series 1: 20 2-star puzzles',\t  " +		
		"'Pack of 2-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t    " +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")",
		
		"(" + 5 + ", " + "'B0102'," + 
		"'Series 1: 20 2-star puzzles',\t  " +		
		"'Pack of 2-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t    " +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")",
	 
		"(" + 6 + ", " + "'C0101'," + 
		"'Series 1: 20 3-star puzzles',\t  " +		
		"'Pack of 3-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t    " +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 7 + ", " + "'D0101'," + 
		"'Series 1: 20 4-star puzzles',\t  " +		
		"'Pack of 4 star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t    " +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 8 + ", " + "'M0101'," + 
		"'Series 1: 20 1/2-star puzzles', " +	
		"'Mix of 1 and 2-star puzzles - 10 of each',\t\t\t\t\t\t\t\t\t" +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 9 + ", " + "'N0101'," + 
		"'Series 1: 20 3/4-star puzzles', " +	
		"'Mix of 3 and 4-star puzzles - 10 of each',\t\t\t\t\t\t\t\t\t" +
		"'$0.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")", 
		
		"(" + 10 + "," + "'Q0199'," + 
		"'Series 1: All 160 puzzles',\t  " +	
		"'All 160 puzzles of series 1: 50 1-star, 50 2-star, 30 3-star and 30 4-star', " +
		"'$4.99'," +
		"'Y'," +
		"'N'," +
		"1322530774" + ")" 
	};		
	
	/** The SQL value rows for the series 2 puzzle packs. */
	private static final String[] sPuzzlePacks_02 = {
		"(" + 17 + "," + "'A0201'," + 
		"'Series 2: 20 1-star puzzles',   " + 			
		"'Pack of 1-star puzzles',                                                    " +	
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 18 + "," + "'A0202'," + 
		"'Series 2: 20 1-star puzzles',   " +	
		"'Pack of 1-star puzzles',                                                    " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 19 + "," + "'B0201'," + 
		"'Series 2: 20 2-star puzzles',   " +	
		"'Pack of 2-star puzzles',                                                    " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 20 + "," + "'C0201'," + 
		"'Series 2: 20 3-star puzzles',   " +	
		"'Pack of 3-star puzzles',                                                    " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 21 + "," + "'D0201'," + 
		"'Series 2: 20 4-star puzzles',   " +	
		"'Pack of 4 star puzzles',                                                    " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 22 + "," + "'M0201'," + 
		"'Series 2: 20 1/2-star puzzles', " +	
		"'Mix of 1 and 2-star puzzles: 10 of each',                                   " +	
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 23 + "," + "'M0202'," + 
		"'Series 2: 20 1/2-star puzzles', " +	
		"'Mix of 1 and 2-star puzzles: 10 of each',                                   " +	
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 24 + "," + "'N0201'," + 
		"'Series 2: 20 3/4-star puzzles', " +	
		"'Mix of 3 and 4-star puzzles: 10 of each',                                   " +	
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")", 
		
		"(" + 25 + "," + "'Q0299'," + 
		"'Series 2: All 160 puzzles',     " +	
		"'All 160 puzzles of series 2: 50 1-star, 50 2-star, 30 3-star and 30 4-star'," +
		"'$4.99'," +
		"'N'," +
		"'N'," +
		"1327372216" + ")" 
	};
		
	/** The SQL value rows for the series 3 puzzle packs. */
	private static final String[] sPuzzlePacks_03 = {
		"(" + 32 + "," + "'A0301'," + 
		"'Series 3: 20 1-star puzzles',\t    " +			
		"'Pack of 1-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t   \t " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")",

		"(" + 33 + "," + "'A0302'," + 
		"'Series 3: 20 1-star puzzles',\t\t" +	
		"'Pack of 1-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t     " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")",
		
		"(" + 34 + "," + "'B0301'," + 
		"'Series 3: 20 2-star puzzles',\t\t" +	
		"'Pack of 2-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t   \t " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")",
		
		"(" + 35 + "," + "'C0301'," + 
		"'Series 3: 20 3-star puzzles',\t\t" +	
		"'Pack of 3-star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")", 
		
		"(" + 36 + "," + "'D0301'," + 
		"'Series 3: 20 4-star puzzles',\t\t" +	
		"'Pack of 4 star puzzles',\t\t\t\t\t\t\t\t\t\t\t\t\t " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")",
		
		"(" + 37 + "," + "'M0301'," + 
		"'Series 3: 20 1/2-star puzzles',\t" +	
		"'Mix of 1 and 2-star puzzles: 10 of each',\t\t\t\t\t\t\t\t\t " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")", 
		
		"(" + 38 + "," + "'M0302'," + 
		"'Series 3: 20 1/2-star puzzles',\t" +	
		"'Mix of 1 and 2-star puzzles: 10 of each',\t\t\t\t\t\t\t\t\t " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")", 
		
		"(" + 39 + "," + "'N0301'," + 
		"'Series 3: 20 3/4-star puzzles',\t" +	
		"'Mix of 3 and 4-star puzzles: 10 of each',\t\t\t\t\t\t\t\t\t " +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")", 
		
		"(" + 40 + "," + "'Q0399'," + 
		"'Series 3: All 160 puzzles',\t\t" +	
		"'All 160 puzzles of series 3: 50 1-star, 50 2-star, 30 3-star and 30 4-star'," +
		"'$4.99'," +
		"'N'," +
		"'N'," +
		"1333311441" + ")" 
	};
		
	/** The SQL value rows for the series 4 puzzle packs. */
	private static final String[] sPuzzlePacks_04 = {
		"(" + 41 + "," + "'A0401'," + 
		"'Series 4: 20 1-star puzzles'," +			
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")",

		"(" + 42 + "," + "'A0402'," + 
		"'Series 4: 20 1-star puzzles'," +	
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")",
		
		"(" + 43 + "," + "'B0401'," + 
		"'Series 4: 20 2-star puzzles'," +	
		"'Pack of 2-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")",
		
		"(" + 44 + "," + "'C0401'," + 
		"'Series 4: 20 3-star puzzles'," +	
		"'Pack of 3-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")", 
		
		"(" + 45 + "," + "'D0401'," + 
		"'Series 4: 20 4-star puzzles'," +	
		"'Pack of 4 star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")",
		
		"(" + 46 + "," + "'M0401'," + 
		"'Series 4: 20 1/2-star puzzles'," +	
		"'Mix of 1 and 2-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")", 
		
		"(" + 47 + "," + "'M0402'," + 
		"'Series 4: 20 1/2-star puzzles'," +	
		"'Mix of 2 and 3-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")", 
		
		"(" + 48 + "," + "'N0401'," + 
		"'Series 4: 20 3/4-star puzzles'," +	
		"'Mix of 3 and 4-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")", 
		
		"(" + 49 + "," + "'Q0499'," + 
		"'Series 4: All 160 puzzles'," +		
		"'All 160 puzzles of series 4: 50 1-star, 40 2-star, 40 3-star and 30 4-star'," +
		"'$4.99'," +
		"'N'," +
		"'N'," +
		"1341162020" + ")" 
	};
		
	/** The SQL value rows for the series 5 puzzle packs. */
	private static final String[] sPuzzlePacks_05 = {
		"(" + 50 + "," + "'A0501'," + 
		"'Series 5: 20 1-star puzzles'," +			
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")",

		"(" + 51 + "," + "'A0502'," + 
		"'Series 5: 20 1-star puzzles'," +	
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")",
		
		"(" + 52 + "," + "'B0501'," + 
		"'Series 5: 20 2-star puzzles'," +	
		"'Pack of 2-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")",
		
		"(" + 53 + "," + "'C0501'," + 
		"'Series 5: 20 3-star puzzles'," +	
		"'Pack of 3-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")", 
		
		"(" + 54 + "," + "'D0501'," + 
		"'Series 5: 20 4-star puzzles'," +	
		"'Pack of 4 star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")",
		
		"(" + 55 + "," + "'M0501'," + 
		"'Series 5: 20 1/2-star puzzles'," +	
		"'Mix of 1 and 2-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")", 
		
		"(" + 56 + "," + "'M0502'," + 
		"'Series 5: 20 1/2-star puzzles'," +	
		"'Mix of 2 and 3-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")", 
		
		"(" + 57 + "," + "'N0501'," + 
		"'Series 5: 20 3/4-star puzzles'," +	
		"'Mix of 3 and 4-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")", 
		
		"(" + 58 + "," + "'Q0599'," + 
		"'Series 5: All 160 puzzles'," +		
		"'All 160 puzzles of series 5: 50 1-star, 40 2-star, 40 3-star and 30 4-star'," +
		"'$4.99'," +
		"'N'," +
		"'N'," +
		"1350605168" + ")" 
	};
		
	/** The SQL value rows for the series 6 puzzle packs. */
	private static final String[] sPuzzlePacks_06 = {
		"(" + 59 + "," + "'A0601'," + 
		"'Series 6: 20 1-star puzzles'," +			
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")",

		"(" + 60 + "," + "'A0602'," + 
		"'Series 6: 20 1-star puzzles'," +	
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")",
		
		"(" + 61 + "," + "'B0601'," + 
		"'Series 6: 20 2-star puzzles'," +	
		"'Pack of 2-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")",
		
		"(" + 62 + "," + "'C0601'," + 
		"'Series 6: 20 3-star puzzles'," +	
		"'Pack of 3-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")", 
		
		"(" + 63 + "," + "'D0601'," + 
		"'Series 6: 20 4-star puzzles'," +	
		"'Pack of 4 star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")",
		
		"(" + 64 + "," + "'M0601'," + 
		"'Series 6: 20 1/2-star puzzles'," +	
		"'Mix of 1 and 2-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")", 
		
		"(" + 65 + "," + "'M0602'," + 
		"'Series 6: 20 1/2-star puzzles'," +	
		"'Mix of 2 and 3-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")", 
		
		"(" + 66 + "," + "'N0601'," + 
		"'Series 6: 20 3/4-star puzzles'," +	
		"'Mix of 3 and 4-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")", 
		
		"(" + 67 + "," + "'Q0699'," + 
		"'Series 6: All 160 puzzles'," +		
		"'All 160 puzzles of series 6: 50 1-star, 40 2-star, 40 3-star and 30 4-star'," +
		"'$4.99'," +
		"'N'," +
		"'N'," +
		"1359850774" + ")" 
	};		
		
	/** The SQL value rows for the series 7 puzzle packs. */
	private static final String[] sPuzzlePacks_07 = {
		"(" + 68 + "," + "'A0701'," + 
		"'Series 7: 20 1-star puzzles'," +			
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",

		"(" + 69 + "," + "'A0702'," + 
		"'Series 7: 20 1-star puzzles'," +	
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",
		
		"(" + 70 + "," + "'B0701'," + 
		"'Series 7: 20 2-star puzzles'," +	
		"'Pack of 2-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",
		
		"(" + 71 + "," + "'C0701'," + 
		"'Series 7: 20 3-star puzzles'," +	
		"'Pack of 3-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 72 + "," + "'D0701'," + 
		"'Series 7: 20 4-star puzzles'," +	
		"'Pack of 4 star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",
		
		"(" + 73 + "," + "'M0701'," + 
		"'Series 7: 20 1/2-star puzzles'," +	
		"'Mix of 1 and 2-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 74 + "," + "'M0702'," + 
		"'Series 7: 20 1/2-star puzzles'," +	
		"'Mix of 2 and 3-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 75 + "," + "'N0701'," + 
		"'Series 7: 20 3/4-star puzzles'," +	
		"'Mix of 3 and 4-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 76 + "," + "'Q0799'," + 
		"'Series 7: All 160 puzzles'," +		
		"'All 160 puzzles of series 7: 50 1-star, 40 2-star, 40 3-star and 30 4-star'," +
		"'$4.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")" 
	};

	/** The SQL value rows for the series 8 puzzle packs. */
	private static final String[] sPuzzlePacks_08 = {
		"(" + 77 + "," + "'A0801'," + 
		"'Series 8: 20 1-star puzzles'," +			
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",

		"(" + 78 + "," + "'A0802'," + 
		"'Series 8: 20 1-star puzzles'," +	
		"'Pack of 1-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",
		
		"(" + 79 + "," + "'B0801'," + 
		"'Series 8: 20 2-star puzzles'," +	
		"'Pack of 2-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",
		
		"(" + 80 + "," + "'C0801'," + 
		"'Series 8: 20 3-star puzzles'," +	
		"'Pack of 3-star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 81 + "," + "'D0801'," + 
		"'Series 8: 20 4-star puzzles'," +	
		"'Pack of 4 star puzzles'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")",
		
		"(" + 82 + "," + "'M0801'," + 
		"'Series 8: 20 1/2-star puzzles'," +	
		"'Mix of 1 and 2-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 83 + "," + "'M0802'," + 
		"'Series 8: 20 1/2-star puzzles'," +	
		"'Mix of 2 and 3-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 84 + "," + "'N0801'," + 
		"'Series 8: 20 3/4-star puzzles'," +	
		"'Mix of 3 and 4-star puzzles: 10 of each'," +
		"'$0.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")", 
		
		"(" + 85 + "," + "'Q0899'," + 
		"'Series 8: All 160 puzzles'," +		
		"'All 160 puzzles of series 8: 50 1-star, 40 2-star, 40 3-star and 30 4-star'," +
		"'$4.99'," +
		"'N'," +
		"'N'," +
		"1371678529" + ")" 
	};

	/** The SQL value rows for the series 9 puzzle packs. */
	private static final String[] sPuzzlePacks_09 = {
		"(" + 86 + "," + "'A0901'," + 
		"'Series 9: 20 1-star puzzles'," +			
		"'Pack of 1-star puzzles'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")",

		"(" + 87 + "," + "'A0902'," + 
		"'Series 9: 20 1-star puzzles'," +	
		"'Pack of 1-star puzzles'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")",
		
		"(" + 88 + "," + "'B0901'," + 
		"'Series 9: 20 2-star puzzles'," +	
		"'Pack of 2-star puzzles'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")",
		
		"(" + 89 + "," + "'C0901'," + 
		"'Series 9: 20 3-star puzzles'," +	
		"'Pack of 3-star puzzles'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")", 
		
		"(" + 90 + "," + "'D0901'," + 
		"'Series 9: 20 4-star puzzles'," +	
		"'Pack of 4 star puzzles'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")",
		
		"(" + 91 + "," + "'M0901'," + 
		"'Series 9: 20 1/2-star puzzles'," +	
		"'Mix of 1 and 2-star puzzles: 10 of each'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")", 
		
		"(" + 92 + "," + "'M0902'," + 
		"'Series 9: 20 1/2-star puzzles'," +	
		"'Mix of 2 and 3-star puzzles: 10 of each'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")", 
		
		"(" + 93 + "," + "'N0901'," + 
		"'Series 9: 20 3/4-star puzzles'," +	
		"'Mix of 3 and 4-star puzzles: 10 of each'," +
		"'0.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")", 
		
		"(" + 94 + "," + "'Q0999'," + 
		"'Series 9: All 160 puzzles'," +		
		"'All 160 puzzles of series 9: 50 1-star, 40 2-star, 40 3-star and 30 4-star'," +
		"'4.99'," +
		"'N'," +
		"'N'," +
		"1425087148" + ")" 
	};
		
}
