/*
 * Keeps recent and favourite translations in a SQLite file named "translation" that is copied out
 * of the app's assets. prepareDatabase runs first: it copies the asset when the file is missing or
 * the stored version is 1 or lower, then records version 2. addRecent and addFavorite create their
 * table on first use and insert a row, and the readers turn every row into a TranslationItem. Each
 * operation opens a database through the shared helper. The insert and read methods catch and drop
 * errors, so their failures show up as missing rows or empty lists.
 */
package app.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import app.model.TranslationItem;
import app.prefs.LearnIslamPrefs;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

@SuppressLint("SimpleDateFormat")
public class TranslationDatabase {

	/**
	 * Shared by every method; its getWritableDatabase and getReadableDatabase open the same
	 * "translation" file that copyDatabase writes.
	 */
	private DatabaseOpenHelper helper;
	private String recentTable = "recent_table";
	private String favTable = "fav_table";
	private final Context context;

	public TranslationDatabase(Context context) {
		this.context = context;
		helper = new DatabaseOpenHelper(context);
	}

	// The schema comes from the database copied out of the assets.
	private static class DatabaseOpenHelper extends SQLiteOpenHelper {

		DatabaseOpenHelper(Context context) {
			// Version 1 with empty onCreate and onUpgrade, so the helper itself never creates or
			// changes tables.
			super(context, "translation", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase arg0) {

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}

	}

	/**
	 * Returns true only if the file opens read-only; a missing or unreadable file throws
	 * SQLiteException, which is caught and yields false.
	 */
	private boolean databaseExists() {
		SQLiteDatabase checkDB = null;
		try {
			String myPath = context.getDatabasePath("translation").getPath();
			checkDB = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READONLY);
		} catch (SQLiteException ignored) {

		}
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null;
	}



	/**
	 * Removes every row but keeps the table. No table check is made here, so if recent_table does
	 * not exist the SQLiteException reaches the caller.
	 */
	public void clearRecent(){
		String q = "delete from "+ recentTable;
        SQLiteDatabase myDB = helper.getWritableDatabase();
		myDB.execSQL(q);
		myDB.close();
	}
	public void addFavorite(TranslationItem item) {
		// Creates the table on the first favourite; if creation fails, the error is dropped, and
		// the insert below then fails and is dropped too.
		if(!tableExists(favTable)){
			try{
				String qq = "CREATE TABLE "+ favTable +"(id INTEGER PRIMARY KEY AUTOINCREMENT," +
						"word TEXT,translation TEXT,language_to TEXT,language_from TEXT)";
				SQLiteDatabase myDB = helper.getWritableDatabase();
				myDB.execSQL(qq);
				myDB.close();
			}catch (Exception e){
				e.toString();
			}
		}

		try{
			String q = "INSERT INTO "+ favTable+"(word,translation," +
					"language_from,language_to) " +
					"VALUES(?,?,?,?)";
			SQLiteDatabase myDB = helper.getWritableDatabase();
			// Values are bound as parameters, so quotes in word or translation need no escaping.
			// Nothing stops the same pair from being stored twice.
			myDB.execSQL(q, new Object[]{item.getWord(), item.getTranslation(), item.getLanguageFrom(), item.getLanguageTo()});
			myDB.close();
		}catch (Exception e){
			e.toString();
		}
	}

	public void addRecent(TranslationItem item) {
		// Same lazy creation as for favourites, with the same columns.
		if(!tableExists(recentTable)){
			try{
				String qq = "CREATE TABLE "+ recentTable +"(id INTEGER PRIMARY KEY AUTOINCREMENT," +
						"word TEXT,translation TEXT,language_to TEXT,language_from TEXT)";
				SQLiteDatabase myDB = helper.getWritableDatabase();
				myDB.execSQL(qq);
				myDB.close();
			}catch (Exception e){
				e.toString();
			}
		}

		try{
			String q = "INSERT INTO "+ recentTable+"(word,translation," +
					"language_from,language_to) " +
					"VALUES(?,?,?,?)";
			SQLiteDatabase myDB = helper.getWritableDatabase();
			myDB.execSQL(q, new Object[]{item.getWord(), item.getTranslation(), item.getLanguageFrom(), item.getLanguageTo()});
			myDB.close();
		}catch (Exception e){
			e.toString();
		}
	}


	/**
	 * Overwrites any file at the database path with the asset's bytes, up to 1024 at a time. read
	 * returns -1 at the end of the stream, which ends the loop.
	 */
	public void copyDatabase() throws IOException {
	
		//Open the bundled db asset as the input stream
		String dbPath = context.getDatabasePath("translation").getPath();
		//Open the db file as the output stream; both streams close even when the copy fails
		try (InputStream myInput = context.getAssets().open("translation");
			 OutputStream myOutput = new FileOutputStream(dbPath)) {

			//transfer bytes from the input file to the output file
			byte[] buffer = new byte[1024];
			int length;
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}

			myOutput.flush();
		}

	}

	public void removeFavorite(TranslationItem item) {
		// Matches on word and translation only, so every stored copy of that pair is deleted
		// whatever its languages.
		String q = "delete from "+ favTable +" where word=? and translation =?";
		SQLiteDatabase myDB = helper.getWritableDatabase();
		myDB.execSQL(q, new Object[]{item.getWord(), item.getTranslation()});
		myDB.close();
	}


	public void prepareDatabase() throws IOException {
		LearnIslamPrefs prefs = new LearnIslamPrefs(context);

		boolean dbExist = databaseExists();
		// Read before any copy so the branch below knows whether this file predates version 2.
		int oldVersion = LearnIslamPrefs.getDbVersion();

		if (dbExist) {
			// Example: file present and stored version 1, so the copy replaces it and the version
			// becomes 2; stored version 2, so it returns at once with no copy. An IOException from
			// this copy reaches the caller unwrapped.
			if (oldVersion <= 1) {
				copyDatabase();
			} else if (1 <= oldVersion) {
				return; //new version and new db already exist...
			}

			LearnIslamPrefs.setDbVersion(2);

		} else {

			// Opening first creates the databases directory and an empty file, so the
			// FileOutputStream in copyDatabase has a path to write to. It is closed again so that
			// no connection stays open on the file that the copy replaces.
			helper.getReadableDatabase().close();
			try {
				copyDatabase();

				LearnIslamPrefs.setDbVersion(2);
			} catch (IOException e) {
				// A failed first copy becomes an Error, which catch (Exception) blocks do not
				// catch.
				throw new Error("Error copying database");
			}

		}
	}

	public boolean tableExists(String tableName) {

		SQLiteDatabase db = helper.getReadableDatabase();

		// sqlite_master lists every table in the file; DISTINCT and the bound name give at most
		// one row.
		String qq = "select DISTINCT tbl_name from sqlite_master where tbl_name = ?";

		// The cursor is closed by try-with-resources; the database opened above is left open.
		try (Cursor cursor = db.rawQuery(qq, new String[]{tableName})) {
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					return true;
				}
			}
		}
		return false;
	}

	public void close(){
		helper.close();
	}
	public ArrayList<TranslationItem> getFavorites(){
		ArrayList<TranslationItem> arrayList = new ArrayList<>();
		try{
			String qq = "select * from "+ favTable;

			SQLiteDatabase myDB = helper.getReadableDatabase();
			Cursor cursor = myDB.rawQuery(qq,null);
			// If an exception is thrown partway through the loop, the rows added so far are still
			// returned.
			arrayList = new ArrayList<TranslationItem>();
			if(cursor!=null){
				if(cursor.moveToFirst()){
					do{
						TranslationItem item = new TranslationItem();
						// id is read as text and parsed, then handed to setId.
						item.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex("id"))));
						item.setWord(cursor.getString(cursor.getColumnIndex("word")));
						item.setTranslation(cursor.getString(cursor.getColumnIndex("translation")));
						item.setLanguageFrom(cursor.getString(cursor.getColumnIndex("language_from")));
						item.setLanguageTo(cursor.getString(cursor.getColumnIndex("language_to")));

						arrayList.add( item );
					}while (cursor.moveToNext());
				}
			}

			// Reached only when no exception occurs; a query on a missing table throws, so the
			// method then returns an empty list.
			cursor.close();
			myDB.close();
		}catch (Exception e){
			e.toString();
		}
		return arrayList;
	}

	public ArrayList<TranslationItem> getRecents(){
		ArrayList<TranslationItem> arrayList = new ArrayList<>();
		try{
			// Rows come back in whatever order SQLite returns them for a plain select; no ORDER BY
			// is applied.
			String qq = "select * from "+ recentTable;

			SQLiteDatabase myDB = helper.getReadableDatabase();
			Cursor cursor = myDB.rawQuery(qq,null);
			arrayList = new ArrayList<TranslationItem>();
			if(cursor!=null){
				if(cursor.moveToFirst()){
					do{
						TranslationItem item = new TranslationItem();
						item.setId(Integer.parseInt(cursor.getString(cursor.getColumnIndex("id"))));
						item.setWord(cursor.getString(cursor.getColumnIndex("word")));
						item.setTranslation(cursor.getString(cursor.getColumnIndex("translation")));
						item.setLanguageFrom(cursor.getString(cursor.getColumnIndex("language_from")));
						item.setLanguageTo(cursor.getString(cursor.getColumnIndex("language_to")));

						arrayList.add( item );

					}while (cursor.moveToNext());
				}
			}

			cursor.close();
			myDB.close();

			return arrayList;
		}catch (Exception e){
			e.toString();

			return arrayList;
		}
	}






}
