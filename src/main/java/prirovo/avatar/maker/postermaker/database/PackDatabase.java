/*
 * Keeps saved avatars in the SQLite file packs.db, schema version 1, as two tables joined by pack
 * name: one PackTable row per pack and one PackDetailsTable row per icon, whose Rname holds that
 * pack's name. addAvatar writes both rows inside one transaction, so either both are committed or
 * neither is. getPacks and getDetails query on the calling thread and wrap the finished list in a
 * new MutableLiveData, so later writes do not reach a list already returned.
 */
package prirovo.avatar.maker.postermaker.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.model.PackDetailsTable;
import app.model.PackTable;

/** The app's database: PackTable and PackDetailsTable, their columns the models' fields. One saved avatar is one pack of one icon. */
public final class PackDatabase extends SQLiteOpenHelper {

    public PackDatabase(Context context) {
        super(context, "packs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // name is the primary key, so pack names are unique; Added is stored as an integer and
        // read back in getPacks as a boolean, nonzero meaning true.
        db.execSQL("CREATE TABLE PackTable (name TEXT PRIMARY KEY, author TEXT NOT NULL, TotalIcons INTEGER NOT NULL, Added INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE PackDetailsTable (Id INTEGER PRIMARY KEY AUTOINCREMENT, Rname TEXT NOT NULL, IconPath TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Records the avatar saved at iconPath as a new pack "Avatar N" and returns that name. */
    public String addAvatar(String iconPath) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.beginTransaction();
            try {
                // The name comes from the row count taken inside the transaction: with 3 packs
                // stored, the new one is "Avatar 4". If a pack of that name already exists, the
                // insert below throws and nothing is committed.
                String name = "Avatar " + (DatabaseUtils.queryNumEntries(db, "PackTable") + 1);
                ContentValues pack = new ContentValues();
                pack.put("name", name);
                pack.put("author", "");
                pack.put("TotalIcons", 1);
                pack.put("Added", 1);
                // insertOrThrow throws SQLException on a constraint failure instead of returning
                // -1, so the finally block ends the transaction unmarked and it rolls back.
                db.insertOrThrow("PackTable", null, pack);
                ContentValues icon = new ContentValues();
                icon.put("Rname", name);
                icon.put("IconPath", iconPath);
                db.insertOrThrow("PackDetailsTable", null, icon);
                db.setTransactionSuccessful();
                return name;
            } finally {
                db.endTransaction();
            }
        }
    }

    public LiveData<List<PackTable>> getPacks() {
        List<PackTable> list = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase(); Cursor c = db.rawQuery("SELECT name, TotalIcons, author, Added FROM PackTable ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                list.add(new PackTable(c.getString(0), c.getInt(1), c.getString(2), c.getInt(3) != 0));
            }
        }
        return new MutableLiveData<>(list);
    }

    public LiveData<List<PackDetailsTable>> getDetails(String packName) {
        List<PackDetailsTable> list = new ArrayList<>();
        // Icons come back in Id order, which AUTOINCREMENT makes insertion order; an unknown pack
        // name gives an empty list.
        try (SQLiteDatabase db = getReadableDatabase(); Cursor c = db.rawQuery("SELECT Id, Rname, IconPath FROM PackDetailsTable WHERE Rname = ? ORDER BY Id", new String[]{packName})) {
            while (c.moveToNext()) {
                list.add(new PackDetailsTable(c.getInt(0), c.getString(1), c.getString(2)));
            }
        }
        return new MutableLiveData<>(list);
    }
}
